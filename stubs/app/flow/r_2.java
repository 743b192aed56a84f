package app.flow;

/**
 * Stand-in for the pointer icons a text field uses under the release build's short name (outside
 * code): c is the one shown while a stylus hovers over a field that takes handwriting.
 */
public final class r_2 {
    public static final c2.PointerIcon c = new c2.PointerIcon(android.view.PointerIcon.TYPE_HANDWRITING);

    private r_2() {
    }
}
