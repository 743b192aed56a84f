// Stand-in: Compose's TextMotion.Linearity under an invented name (outside code): a value class over an int, boxed.
package styles;

public final class MotionCode {
    public int value;

    public MotionCode() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionCode && ((MotionCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
