// Stand-in (outside code): Compose foundation's SelectionLayout (one selectable) under the release build's short name:
// b whether the start handle is being dragged, d the selectable's info; b() is its cross status.
package app.core;

import androidx.datastore.preferences.protobuf.j_2;

public final class m0_2 {
    public final boolean b;
    public final Object d;

    public m0_2(boolean isStartHandle, j_2 info) {
        this.b = isStartHandle;
        this.d = info;
    }

    public g_2 b() {
        j_2 info = (j_2) d;
        return info.b < info.c ? g_2.NOT_CROSSED : info.b > info.c ? g_2.CROSSED : g_2.COLLAPSED;
    }
}
