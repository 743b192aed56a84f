// Stand-in (outside code): Compose's FocusableNode under the release build's short name, with the
// fields its focus-change step (app.sync3.TagQueryFunction kind 12) reads: w the onFocusChange
// callback, y the pinned container while focused, z its coordinator, v the interaction source it
// reports focus to, x the focus interaction sent last; s (h1.p_2) whether it is attached. The view
// renderer attaches no modifier nodes, so none of these is set by it.
package app.render;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class j0_2 extends h1.p_2 {
    public kotlin.jvm.functions.Function1 w;
    public y.r0_2 y;
    public h2.h1_2 z;
    public s.i_2 v;
    public s.b_2 x;
    private CoroutineScope scope;

    /** The node's coroutine scope, made on first use. */
    public CoroutineScope A0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    /** emitWithFallback: sends the interaction to the source without suspending. */
    public void P0(s.i_2 source, Object interaction) {
        source.tryEmit(interaction);
    }
}
