// Stand-in (outside code): the release build's short name of a Compose modifier node that answers a
// press at a position by handing it to the provider a composition local gives (j0.f_2.a); A0() is
// the node's coroutine scope. The view renderer attaches no such node.
package i0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class g_2 extends h1.p_2 {
    private CoroutineScope scope;

    /** The node's coroutine scope, made on first use. */
    public CoroutineScope A0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
