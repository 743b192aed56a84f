// Stand-in (outside code): Compose's font loader's exception handler (a CoroutineExceptionHandler that drops what an
// asynchronous font load throws: a failed load just leaves the fallback font) under an invented name.
package dispatch;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultHandler extends AbstractCoroutineContextElement implements handler.ContextHandler {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    /** Dropping the failure is this handler's whole job. */
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
