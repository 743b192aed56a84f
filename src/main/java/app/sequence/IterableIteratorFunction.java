/*
 * A shared singleton Function1 that takes an Iterable and returns its iterator. The getClass()
 * call makes a null argument fail with NullPointerException before iterator() is reached.
 */
package app.sequence;

import wd.n_2;
import kotlin.jvm.functions.Function1;

public final class IterableIteratorFunction extends n_2 implements Function1 {
    public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object value) {
        Iterable iterable = (Iterable) value;
        iterable.getClass();
        return iterable.iterator();
    }

    public IterableIteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
