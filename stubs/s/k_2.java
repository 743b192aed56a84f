// Stand-in (outside code): the release build's short name of Compose's PressInteraction.Press.
package s;

public final class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public k_2(long pressPosition) {
        super(pressPosition);
    }
}
