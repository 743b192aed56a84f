// Stand-in: Compose's CacheDrawScope under another invented name (outside code): the draw cache's size
// and layout direction (delegate) and its density.
package layout;

public class TourItemProvider extends drawing.CacheScope {
    public final drawing.CacheScope.Params delegate = params;

    public units.Direction getLayoutDirection() {
        return delegate.getLayoutDirection();
    }
}
