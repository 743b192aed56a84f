package u0;

/** Stand-in for Compose's SlotWriter under the release build's short name: the slots being written (slots). */
public final class k_2 {
    public Object[] slots;

    public k_2(Object[] slots) {
        this.slots = slots;
    }
}
