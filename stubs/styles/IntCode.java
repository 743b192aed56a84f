// Stand-in: Compose's TextAlign (the restored form) under an invented name (outside code): a value class over an int, boxed.
package styles;

public final class IntCode {
    public int value;

    public IntCode() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntCode && ((IntCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
