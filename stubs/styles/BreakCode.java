// Stand-in: Compose's LineBreak under an invented name (outside code): a value class over an int, boxed.
package styles;

public final class BreakCode {
    public int value;

    public BreakCode() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BreakCode && ((BreakCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
