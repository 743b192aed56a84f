// Stand-in: Compose's FontSynthesis under another invented name (outside code): 0 none, 1 weight,
// 2 style, 65535 all, boxed.
package fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    public static FontSynthesisValue of(int value) {
        return new FontSynthesisValue(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
