// Stand-in: Compose's TextInputSession under the release build's short name (outside code): the
// input session a text field holds while it has focus, tied to its service.
package x2;

public class n_2 {
    public final a0_2 service;

    public n_2(a0_2 service) {
        this.service = service;
    }
}
