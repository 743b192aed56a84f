// Stand-in for androidx.navigation.NavigatorState under the release build's short name: the base of
// navigation.NavigatorState, with the lock its back stack is changed under (a) and the back stack (b).
package i4;

import java.util.ArrayList;

public abstract class m_2 {
    public final Object a = new Object();
    public final app.coroutine2.j1_2 b = new app.coroutine2.j1_2(new ArrayList<Object>());
    /** The entries in transition (being shown or taken off). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<i_2>> transitions =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.LinkedHashSet<>());
    /** backStack: the back stack as a read-only flow. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<i_2>> e = (kotlinx.coroutines.flow.StateFlow<java.util.List<i_2>>) (Object) b;
    /** transitionsInProgress. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.Set<i_2>> f = transitions;

    /** createBackStackEntry(destination, arguments): a new entry of this navigator's controller. */
    public abstract i_2 b(a0_2 destination, android.os.Bundle arguments);
}
