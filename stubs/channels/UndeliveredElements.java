// Stand-in for kotlinx.coroutines' internal callUndeliveredElement under an invented name (outside
// code): hands an element a channel could not deliver to the channel's onUndeliveredElement
// callback; a failure of the callback goes to the context's exception handler.
package channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void call(Function1 onUndelivered, Object element, CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
