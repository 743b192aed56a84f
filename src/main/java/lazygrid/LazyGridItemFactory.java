/*
 * Adapts an itemsSource and a0_2 layout info to the j0_2 item-provider interface, answering
 * counts, keys and content types by delegation and emitting each item's content through e. Keys
 * come from layoutInfo first, falling back to itemsSource; equality and hashing depend only on
 * itemsSource.
 */
package lazygrid;

import app.flow3.a0_2;
import java.lang.invoke.VarHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import lazygrid.t_2;
import y.j0_2;
import y.s0_2;

public final class LazyGridItemFactory implements j0_2 {

    public t_2 itemProvider;
    public LazyGridDefaults itemsSource;
    public a0_2 layoutInfo;

    @Override
    public final int a() {
        return this.itemsSource.k().b;
    }

    @Override
    public final Object b(int index) {
        Object key = this.layoutInfo.d(index);
        // When layoutInfo.d returns null for the index, itemsSource.l supplies the key instead.
        return key == null ? this.itemsSource.l(index) : key;
    }

    @Override
    public final Object c(int index) {
        return this.itemsSource.j(index);
    }

    @Override
    public final int d(Object key) {
        return this.layoutInfo.c(key);
    }


    @Override
    public final void e(final int index,
                        final Object key,
                        final Composer $composer,
                        int $changed) {
        $composer.Z(1493551140);
        // Each parameter adds one flag: 4, 32 or 256 when the composer reports it changed,
        // otherwise 2, 16 or 128; e.g. with all three unchanged and $changed 0, $dirty is 146.
        int $dirty = $changed
                | ($composer.d(index) ? 4 : 2)
                | ($composer.h(key) ? 32 : 16)
                | ($composer.f(this) ? 256 : 128);

        // In that example $dirty & 147 equals 146, so the second argument to P is false; P's
        // result picks between emitting the item and calling S.
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            s0_2 group = this.itemProvider.q_3;
            w.h_2 itemContentLambda = new w.h_2(1);
            itemContentLambda.h = this;
            itemContentLambda.g = index;
            VarHandle.storeStoreFence();
            y.r_2.b(key, index, group,
                    b1.l_2.d(726189336, itemContentLambda, $composer), $composer,
                    $dirty >> 3 & 14 | 3072 | ($dirty << 3) & 112);
        } else {
            $composer.S();
        }

        RecomposeScopeImpl recomposeScope = $composer.s();
        // The captured this, index and key match the ones used above.
        if (recomposeScope != null) {
            a8.e_2 deferredRunnable = new a8.e_2(13);
            deferredRunnable.h = this;
            deferredRunnable.g = index;
            deferredRunnable.i = key;
            VarHandle.storeStoreFence();
            recomposeScope.d = deferredRunnable;
        }
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof LazyGridItemFactory)) {
            return false;
        } else {
            // Only itemsSource is compared, so two factories differing just in itemProvider or
            // layoutInfo are equal, consistent with hashCode.
            return wd.q_2.a(this.itemsSource, ((LazyGridItemFactory) other).itemsSource);
        }
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
