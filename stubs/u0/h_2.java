package u0;

/**
 * Stand-in for Compose's SlotTable under the release build's short name: groups (five ints each) and
 * slots, g groups in use; d() opens a reader. The view renderer's composer keeps its own group tree,
 * so the table it hands to tooling is empty.
 */
public final class h_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int g;

    /** openReader. */
    public g_2 d() {
        return new g_2(this);
    }
}
