// Stand-in (outside code): Compose's CacheDrawScope (drawing.CacheScope) under the names app.ui.shadow's painter reads:
// the cache parameters' packed size, and onDrawBehind, which keeps the block that draws behind the content (the view
// renderer draws neither, so it is kept as onDraw keeps its block).
package app.graphics.layer;

public class LayerScope extends drawing.CacheScope {
    public final CacheParams cacheParams = new CacheParams();

    public results.DrawOutcome onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return onDraw(block);
    }

    /** BuildDrawCacheParams seen under this name: the size (width and height float bits) of what is drawn. */
    public final class CacheParams {
        public long packedSize() {
            return params.size;
        }
    }
}
