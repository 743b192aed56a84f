/*
 * Function2 wrapper capturing measurement inputs; invoking it passes them, with the Composer taken
 * from the first argument, to n4.f_2.b and returns Unit.
 */
package lazygrid;

import q.i1_2;
import androidx.compose.runtime.Composer;
import u.m1_2;
import lazygrid.t_2;

public final class LazyGridItemsMeasure implements kotlin.jvm.functions.Function2 {

    public h1.q_2 state;
    public t_2 itemProvider;
    public ItemInfo itemInfo;
    public m1_2 scope;
    public i1_2 placement;
    public boolean reverseLayout;
    public o.h_2 modifier;
    public u.g_2 density;
    public u.e_2 layoutDirection;
    public kotlin.jvm.functions.Function1 coroutineContext;
    public int firstIndex;
    public int itemOffset;

    @Override
    public final Object invoke(Object key1, Object key2) {

        h1.q_2 state = this.state;
        t_2 itemProvider = this.itemProvider;
        ItemInfo itemInfo = this.itemInfo;
        m1_2 scope = this.scope;
        i1_2 placement = this.placement;
        boolean reverseLayout = this.reverseLayout;
        o.h_2 modifier = this.modifier;
        u.g_2 density = this.density;
        u.e_2 layoutDirection = this.layoutDirection;
        kotlin.jvm.functions.Function1 coroutineContext = this.coroutineContext;
        int firstIndex = this.firstIndex;
        int itemOffset = this.itemOffset;
        // A non-Composer first argument fails this cast with ClassCastException; the second
        // argument is never read.
        Composer $composer = (Composer) key1;

        // firstIndex goes through r0.q_2.F with its low bit forced on, e.g. 4 becomes 5 while 5
        // stays 5, whereas itemOffset is passed unchanged.
        n4.f_2.b(state,itemProvider,itemInfo,scope,placement,reverseLayout,
                modifier,density, layoutDirection,
                coroutineContext, $composer, r0.q_2.F((firstIndex | 1)),
                itemOffset);
        return kotlin.Unit.INSTANCE;
    }

}
