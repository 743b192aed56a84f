// Stand-in for kotlin.sequences.TransformingSequence under its short name (outside code): the
// release build's merged class whose int argument chose this body (kind 1); callers set the source
// into b and the transformer into c.
package rg;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence<Object> {
    public final int kind;
    public Sequence b;
    public Function1 c;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind != 1) {
            throw new IllegalStateException("rg.j_2 kind " + kind + ": no code in the first commit creates this kind");
        }
        return SequencesKt.map(b, c).iterator();
    }
}
