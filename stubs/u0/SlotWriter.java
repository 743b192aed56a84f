package u0;

/** Stand-in for Compose's SlotWriter: the slots being written (slots). */
public final class SlotWriter {
    public Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
    }
}
