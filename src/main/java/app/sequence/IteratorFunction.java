package app.sequence;

import wd.n_2;
import vd.k_2;

public final class IteratorFunction extends n_2 implements k_2 {
    /**
     * Shared instance. A null argument throws at getClass() before iterator() is called.
     */
    public static final IteratorFunction INSTANCE = new IteratorFunction(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object F(Object value) {
        Sequence sequence = (Sequence) value;
        sequence.getClass();
        return sequence.iterator();
    }

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
