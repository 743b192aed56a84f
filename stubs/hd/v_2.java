// Stand-in: hd.v_2 is the release build's name for kotlin.collections.EmptyList; its field f holds
// the stdlib's own empty list.
package hd;

import kotlin.collections.EmptyList;

public final class v_2 {

    public static final EmptyList f = EmptyList.INSTANCE;

    private v_2() {
    }
}
