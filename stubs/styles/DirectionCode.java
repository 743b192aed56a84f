// Stand-in: Compose's TextDirection under an invented name (outside code): a value class over an int, boxed.
package styles;

public final class DirectionCode {
    public final int value;

    public DirectionCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DirectionCode && ((DirectionCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
