// Stand-in: Compose's LazyLayoutPinnedItemList under the release build's short name: the items a
// lazy layout keeps composed while pinned.
package y;

import java.util.ArrayList;

public final class s0_2 extends ArrayList<Object> {
}
