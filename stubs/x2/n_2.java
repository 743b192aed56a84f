// Stand-in: Compose's TextInputSession under the release build's short name (outside code): the
// input session a text field holds while it has focus, tied to its service, with the focused rectangle
// last reported to it.
package x2;

public class n_2 {
    public final a0_2 service;
    /** The rectangle of the field's focused text last reported to the session (null before the first). */
    public geometry.ItemBounds focusedRect;

    public n_2(a0_2 service) {
        this.service = service;
    }
}
