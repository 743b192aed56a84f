// Stand-in: Compose's cached item content under the release build's invented name: the item's
// last known index, its key and its content (dropped when the item leaves the composition).
package lazy;

public final class CacheRepository {
    public int index;
    public Object key;
    public Object content;
}
