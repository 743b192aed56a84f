// Stand-in: Compose's ScrollableNode under an invented name (outside code), as its semantics scroll
// action uses it: the scope it launches scrolls in and its scrolling logic.
package gestures;

import kotlinx.coroutines.CoroutineScope;

public class ScrollDriver {
    public final CoroutineScope scope;
    public final Velocity scrollingLogic;

    public ScrollDriver(CoroutineScope scope, Velocity scrollingLogic) {
        this.scope = scope;
        this.scrollingLogic = scrollingLogic;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
