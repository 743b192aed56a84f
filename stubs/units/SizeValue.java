// Stand-in: Compose's IntSize boxing under an invented holder name (outside code): the boxed size is f3.l_2.
package units;

public final class SizeValue {
    /** The packed value when a size or constraints value is passed boxed. */
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    public static f3.l_2 box(long packed) {
        return f3.l_2.a(packed);
    }
}
