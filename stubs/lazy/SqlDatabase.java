// Stand-in: Compose's LazyLayoutItemContentFactory under the release build's invented name: where
// the current item provider comes from and the saveable state holder the items are kept in.
package lazy;

import kotlin.jvm.functions.Function0;

public final class SqlDatabase {
    public Function0 itemProvider;
    public Object stateHolder;
}
