// Stand-in (outside code): Room's TransactionElement under the release build's short name: the coroutine-context
// element that marks a running transaction and the dispatcher it is bound to (androidx/lifecycle/i0_2.kt kind 2).
package androidx.room;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class u0_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<u0_2> KEY = new CoroutineContext.Key<u0_2>() {
    };
    public final CoroutineDispatcher transactionDispatcher;

    public u0_2(CoroutineDispatcher transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
