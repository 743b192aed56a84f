// Stand-in: the suspend block of Compose's semantics scrollBy action under an invented name (outside
// code), a (scope, continuation) lambda: scrolls the driver's logic by (deltaX, deltaY); the scroll is
// immediate, so it finishes without suspending.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollByTask implements Function2 {
    public final ScrollDriver driver;
    public final float deltaX;
    public final float deltaY;

    public ScrollByTask(ScrollDriver driver, float deltaX, float deltaY, kotlin.coroutines.Continuation completion) {
        this.driver = driver;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long offset = ((long) Float.floatToRawIntBits(deltaX) << 32) | (Float.floatToRawIntBits(deltaY) & 0xFFFFFFFFL);
        Velocity logic = driver.scrollingLogic;
        logic.performScroll(logic.scrollScope, logic.reverseIfNeeded(offset), 1);
        return Unit.INSTANCE;
    }
}
