// Stand-in: Compose's FontStyle under another invented name (outside code): 0 normal, 1 italic, boxed.
package fonts;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public static FontStyleValue of(int value) {
        return new FontStyleValue(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleValue && ((FontStyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
