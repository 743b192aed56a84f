package u0;

/**
 * Stand-in for Compose's SlotReader: reads a slot table's
 * groups (b, five ints a group: key, flags and node bit, parent, size, data start; c of them) and
 * slots (e of them); c() closes it.
 */
public final class SlotReader {
    private final SlotTable table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.g;
        this.e = table.slots.length;
    }

    /** isNode(group). */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the group's node, its first slot. */
    public Object n(int group) {
        return l(group) ? table.slots[b[group * 5 + 4]] : null;
    }

    /** groupGet(group, index): a slot of the group. */
    public Object h(int group, int index) {
        int start = j_2.c(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        int slot = start + index;
        return slot < end ? table.slots[slot] : null;
    }

    /** close. */
    public void c() {
        closed = true;
    }
}
