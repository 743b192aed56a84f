// Stand-in (outside code): the release build's short name of Compose's FocusInteraction.Focus.
package s;

public final class b_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
