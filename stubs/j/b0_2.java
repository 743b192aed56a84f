// Stand-in (outside code): the release build's short name of androidx.collection's MutableScatterSet
// as the clickable node keeps its current presses in it: a the control bytes, eight slots a group
// (a byte below 128 marks an occupied slot), c the elements by slot, a() clear.
package j;

import java.util.Arrays;

public final class b0_2 {
    /** One group of empty slots and the end sentinel, as an empty set has. */
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public long[] a = {EMPTY_GROUP};
    public Object[] c = new Object[0];

    /** Removes every element. */
    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        a[a.length - 1] = EMPTY_GROUP;
        Arrays.fill(c, null);
    }
}
