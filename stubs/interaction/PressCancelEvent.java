// Stand-in for Compose's PressInteraction.Cancel under an invented name: the press that was
// cancelled.
package interaction;

public class PressCancelEvent {
    public final PressEvent press;

    public PressCancelEvent(PressEvent press) {
        this.press = press;
    }
}
