// Stand-in: the release build's merged one-element Sequence (sequenceOf(element)); the int argument
// chose this body, and callers set the element into b.
package app.sequence;

import java.util.Collections;
import java.util.Iterator;

public final class o_2 implements k_2<Object> {
    public final int kind;
    public Object b;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.singletonList(b).iterator();
    }
}
