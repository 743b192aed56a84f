// Stand-in: Compose's TextDecoration (a mask of underline 1 and line-through 2) under an invented name (outside code): a value class over an int, boxed.
package styles;

public final class DecorationSpec {
    public final int value;

    public DecorationSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecorationSpec && ((DecorationSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
