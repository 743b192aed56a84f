// Stand-in for Compose's PressInteraction.Press under an invented name: a press at a position
// (a packed Offset).
package interaction;

public class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
