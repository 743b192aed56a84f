// Stand-in: Compose's EmojiSupportMatch under an invented name (outside code): a value class over an int, boxed.
package payload.decode;

public final class ModeValue {
    public int value;

    public ModeValue() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModeValue && ((ModeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
