package input;

/**
 * Stand-in for Compose's ImeAction under an invented name (outside code): a value class over the
 * IME action's int, boxed where it is handed to a callback; equal when the ints are equal.
 */
public final class ImeAction {
    public final int value;

    private ImeAction(int value) {
        this.value = value;
    }

    public static ImeAction box(int value) {
        return new ImeAction(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeAction && ((ImeAction) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "ImeAction(" + value + ")";
    }
}
