// Stand-in: Compose's TextAlign under an invented name (outside code): a value class over an int, boxed.
package styles;

public final class AlignmentCode {
    public final int value;

    public AlignmentCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentCode && ((AlignmentCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
