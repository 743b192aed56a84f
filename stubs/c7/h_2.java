// Stand-in (outside code): Compose foundation's selection helpers' lazy initializers under the release build's short
// name; kind 1 gives the line of an offset (g) in a selectable's (h) text layout.
package c7;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    public final int kind;
    public int g;
    public Object h;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            s2.TextLayoutResult layout = (s2.TextLayoutResult) ((androidx.datastore.preferences.protobuf.j_2) h).e;
            return layout.b.d(g);
        }
        throw new IllegalStateException("c7.h_2 kind " + kind + ": not in the first commit");
    }
}
