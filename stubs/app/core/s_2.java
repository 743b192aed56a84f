// Stand-in (outside code): Compose foundation's Selection under the release build's short name: its start (a) and end
// (b) anchors and whether the handles are crossed (c).
package app.core;

public final class s_2 {
    public final r_2 a;
    public final r_2 b;
    public final boolean c;

    public s_2(r_2 start, r_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
