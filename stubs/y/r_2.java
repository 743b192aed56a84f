// Stand-in: Compose's LazyLayoutPinnableItem under the release build's short name: composes the
// item's content (the view renderer keeps no pins, so nothing is added to the pinned list).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object key, int index, s0_2 pinnedItemList, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
