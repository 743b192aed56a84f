// Stand-in (outside code): Compose foundation's Selection.AnchorInfo under the release build's short name: the text
// direction at the anchor (a), its offset (b) and the id of its selectable (c).
package app.core;

public final class r_2 {
    public final Object a;
    public final int b;
    public final long c;

    public r_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
