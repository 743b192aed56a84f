// Stand-in: Compose's IntSize boxing under an invented holder name (outside code): the boxed size is f3.l_2.
package units;

public final class SizeValue {
    private SizeValue() {
    }

    public static f3.l_2 box(long packed) {
        return f3.l_2.a(packed);
    }
}
