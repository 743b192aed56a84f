package selection;

/** Stand-in for Compose's HandleState under another invented name (outside code): its values, which are c0.n0_2's. */
public final class SelectionType {
    public static final c0.n0_2 None = c0.n0_2.None;
    public static final c0.n0_2 Selection = c0.n0_2.Selection;
    public static final c0.n0_2 Cursor = c0.n0_2.Cursor;

    private SelectionType() {
    }
}
