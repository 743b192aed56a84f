// Stand-in: Compose's Hyphens under an invented name (outside code): a value class over an int, boxed.
package styles;

public final class HyphenCode {
    public final int value;

    public HyphenCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HyphenCode && ((HyphenCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
