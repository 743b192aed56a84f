// Stand-in (outside code): the release build's short name of Compose's FocusInteraction.Unfocus.
package s;

public final class c_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public c_2(b_2 focus) {
        super(focus);
    }
}
