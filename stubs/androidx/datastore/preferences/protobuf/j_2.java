// Stand-in (outside code): Compose foundation's SelectableInfo under one more release-build short name: a selectable's
// id (a), its raw start (b), end (c) and previous (d) handle offsets and its text layout (e); a(offset)
// is the anchor at an offset.
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public j_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, s2.TextLayoutResult textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public app.core.r_2 a(int offset) {
        return new app.core.r_2(((s2.TextLayoutResult) e).a(offset), offset, a);
    }
}
