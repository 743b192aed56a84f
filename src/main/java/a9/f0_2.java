package a9;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * pointerInput blocks, as the release build merged them over captured values (b, c); kind chooses
 * the gesture. Kind 3: the tour callout's overlay: each gesture (awaitEachGesture) is the callout's
 * tap (app.padding.ScrollSuspendLambda 4) over the anchor bounds (b) and the tap action's state (c).
 */
public final class f0_2 implements PointerInputEventHandler {
    public final int kind;
    public Object b;
    public Object c;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(c2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 3:
                return q.r3_2.f(scope, new app.padding.ScrollSuspendLambda(this.b, this.c, null, null, 4), continuation);
            default:
                throw new IllegalStateException("a9.f0_2 kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
