// Stand-in: Compose's LazyGridSpanLayoutProvider under an invented name (outside code): the grid content
// it lays out and its span caches (buckets of the first item index and its known span).
package cf;

import java.util.List;

public class LazyGridSpanLayoutProvider {
    public lazygrid.LazyGridIntervalContent gridContent;
    public List buckets;
    public List cachedBucket;
    public List previousDefaultSpans;
}
