// Stand-in (outside code): kotlin's CoroutineContext.Element under the name androidx.room.FlowCollectorElement
// implements, with its lookups typed by context.CoroutineKey; the served Element's own lookups hand on to them.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface Element2 extends CoroutineContext.Element {
    CoroutineContext minusKey(context.CoroutineKey key);

    @Override
    context.CoroutineKey getKey();

    Element2 get(context.CoroutineKey key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
