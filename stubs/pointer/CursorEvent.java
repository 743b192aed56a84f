// Stand-in: Compose's PointerInputChange under another invented name (outside code), as a text field's
// mouse selection reads it: the position (x and y float bits packed in a long) and consuming it.
package pointer;

public class CursorEvent extends c2.v_2 {
    public final long position;
    private boolean consumed;

    public CursorEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public void a() {
        consume();
    }

    @Override
    public boolean b() {
        return consumed;
    }
}
