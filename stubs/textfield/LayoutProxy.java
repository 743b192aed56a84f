// Stand-in: Compose's TextLayoutResultProxy under an invented name (outside code): holds the text
// field's last layout result.
package textfield;

public class LayoutProxy {
    public final textlayout.LayoutResult value;

    public LayoutProxy(textlayout.LayoutResult value) {
        this.value = value;
    }
}
