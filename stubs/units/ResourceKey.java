package units;

/** Stand-in for Compose's Constraints boxed as an object under an invented name (outside code): value is the packed constraints (see f3.a_2). */
public final class ResourceKey {
    public final long value;

    public ResourceKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceKey && ((ResourceKey) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
