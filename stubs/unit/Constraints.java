package unit;

/** Stand-in for Compose's Constraints under an invented name (outside code): boxed packed constraints (f3.a_2's packing). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
