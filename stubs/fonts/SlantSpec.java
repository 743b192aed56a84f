// Stand-in: Compose's FontStyle (0 normal, 1 italic) under an invented name (outside code): a value class over an int, boxed.
package fonts;

public final class SlantSpec {
    public final int value;

    public SlantSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SlantSpec && ((SlantSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
