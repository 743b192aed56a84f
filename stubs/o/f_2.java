// Stand-in (outside code): the release build's short name of Compose's clickable modifier node
// (AbstractClickableNode): v its interaction source, J the presses in progress, L a press waiting
// to be sent, A0() the node's coroutine scope; X0 and Y0 are its subclasses' focus and reset steps.
// The view renderer turns clickable modifiers into click listeners, so no such node is attached.
package o;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class f_2 extends h1.p_2 {
    public s.i_2 v;
    public final j.b0_2 J = new j.b0_2();
    public s.k_2 L;
    private CoroutineScope scope;

    /** The node's coroutine scope, made on first use. */
    public CoroutineScope A0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public abstract void X0();

    public abstract void Y0();
}
