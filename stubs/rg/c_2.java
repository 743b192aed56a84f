// Stand-in for kotlin.sequences.DistinctSequence under its short name: the release build's merged
// class whose int argument chose this body; callers set the source into b and the key into c.
package rg;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence<Object> {
    public final int kind;
    public Sequence b;
    public Function1 c;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.distinctBy(b, c).iterator();
    }
}
