package contextstate;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' thread state under the name the context fold fills it by: for a
 * context with size thread-context elements, each element (elements[i]) beside the value it
 * captured (values[i]); count is how many are filled.
 */
public final class ElementCollector {
    public final CoroutineContext context;
    public final Object[] values;
    public final ValueElement[] elements;
    public int count;

    public ElementCollector(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ValueElement[size];
    }
}
