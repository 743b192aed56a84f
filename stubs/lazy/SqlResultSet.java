// Stand-in: Compose's LazyLayoutItemProvider under the release build's invented name: the item
// count, each item's key and index, and the composable content of one item.
package lazy;

import androidx.compose.runtime.Composer;

public interface SqlResultSet {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void item(int index, Object key, Composer composer, int changed);
}
