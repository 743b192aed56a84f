// Stand-in (outside code): Compose's scrollable node under an invented name: its orientation and
// direction, and scrollBy, which hands the amount to its scroll callback (the view renderer does not scroll).
package app.gestures;

import gestures.Orientation;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollingNode {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    /** Receives each scrolled amount in pixels. */
    public kotlin.jvm.functions.Function1 onScroll;

    public boolean isReversed() {
        return reverseDirection;
    }

    public static Object scrollBy(ScrollingNode node, float amount, Continuation continuation) {
        if (node.onScroll != null) {
            node.onScroll.invoke(amount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
