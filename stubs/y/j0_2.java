// Stand-in (outside code): Compose's LazyLayoutItemProvider under the release build's short name:
// a() the item count, b(index) an item's key, c(index) its content type, d(key) the index of a key
// (-1 when absent), e(index, key, composer, changed) composes the item.
package y;

import androidx.compose.runtime.Composer;

public interface j0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, Composer composer, int changed);
}
