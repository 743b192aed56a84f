// Stand-in: Compose's TextLayoutResultProxy under the release build's short name (outside code): the
// text field's last layout (a). The view renderer draws no decoration box around the inner text, so
// a position in the decoration box is the same position in the text (d).
package app.flow;

public final class d2_2 {
    public final s2.TextLayoutResult a;

    public d2_2(s2.TextLayoutResult layout) {
        this.a = layout;
    }

    /** translateDecorationToInnerCoordinates. */
    public long d(long position) {
        return position;
    }
}
