package u0;

/**
 * Stand-in for Compose's SlotTable: groups (five ints each) and
 * slots, g groups in use; d() opens a reader. The view renderer's composer keeps its own group tree,
 * so the table it hands to tooling is empty.
 */
public final class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int g;

    /** openReader. */
    public SlotReader d() {
        return new SlotReader(this);
    }
}
