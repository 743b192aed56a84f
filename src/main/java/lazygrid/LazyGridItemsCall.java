/*
 * Function2 wrapper that captures ten values and, when invoked, forwards them together with the
 * Composer to n3.d_2.J, then returns Unit.
 */
package lazygrid;

import q.i1_2;
import androidx.compose.runtime.Composer;
import u.m1_2;
import lazygrid.t_2;

public final class LazyGridItemsCall implements kotlin.jvm.functions.Function2 {

     public ConstantKey key;
     public h1.q_2 pinState;
     public t_2 itemProvider;
     public m1_2 scope;
     public u.g_2 density;
     public u.e_2 layoutDirection;
     public i1_2 placement;
     public boolean reverseLayout;
     public o.h_2 modifier;
     public kotlin.jvm.functions.Function1 coroutineContext;

    @Override
     public final Object invoke(Object key12, Object key1) {
      // Fields are copied into locals before the call; the second argument is never read.
      ConstantKey key = this.key;
      h1.q_2 pinState = this.pinState;
      t_2 itemProvider = this.itemProvider;
      m1_2 scope = this.scope;
      u.g_2 density = this.density;
      u.e_2 layoutDirection = this.layoutDirection;
      i1_2 placement = this.placement;
      boolean reverseLayout = this.reverseLayout;
      o.h_2 modifier = this.modifier;
      kotlin.jvm.functions.Function1 coroutineContext = this.coroutineContext;
      // The first argument must be a Composer, otherwise this cast throws ClassCastException.
      Composer $composer = (Composer)key12;
        n3.d_2.J(key, pinState, itemProvider, scope, density, layoutDirection, placement, reverseLayout, modifier, coroutineContext, $composer, r0.q_2.F(3073));
      // Unit is returned because Function2 requires an Object result.
      return kotlin.Unit.INSTANCE;
   }
}
