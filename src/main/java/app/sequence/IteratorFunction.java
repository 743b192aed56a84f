/*
 * A shared singleton Function1 that takes a Sequence and returns sequence.iterator(). A null
 * argument fails with NullPointerException at getClass(). The super call receives arity 1 and the
 * Sequence iterator signature.
 */
package app.sequence;

import wd.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class IteratorFunction extends n_2 implements Function1 {
    public static final IteratorFunction INSTANCE = new IteratorFunction(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object value) {
        Sequence sequence = (Sequence) value;
        sequence.getClass();
        return sequence.iterator();
    }

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
