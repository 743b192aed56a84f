// Stand-in: Compose's LazyLayoutPinnableItem under the release build's short name: composes the
// item's content (the view renderer keeps no pins, so nothing is added to the pinned list); also the
// base of a lazy layout's interval content (lazygrid.LazyGridDefaults), as in the release build.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class r_2 {
    protected r_2() {
    }

    /**
     * As Compose's LazyLayoutIntervalContent (the same release-build class): k() the items'
     * intervals, whose b is the item count and d(index) a key given for an item.
     */
    public abstract app.flow3.a0_2 k();

    /** The item's content type: none is given per item here, so null (Compose's "no type"). */
    public Object j(int index) {
        return null;
    }

    /** The item's key: the one given for it, else the default key of its index. */
    public Object l(int index) {
        Object key = k().d(index);
        return key != null ? key : new DefaultKey(index);
    }

    /** Compose's default lazy-layout key: equal for equal indexes. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    public static void b(Object key, int index, s0_2 pinnedItemList, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
