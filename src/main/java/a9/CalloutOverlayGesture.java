package a9;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * pointerInput blocks, as the release build merged them over captured values; kind chooses the
 * gesture. Kind 3: the tour callout's overlay: each gesture (awaitEachGesture) is the callout's
 * tap (app.padding.ScrollSuspendLambda 4) over the anchor bounds and the tap action's state
 * (onShowState).
 */
public final class CalloutOverlayGesture implements PointerInputEventHandler {
    public final int kind;
    public Object anchorBounds;
    public Object onShowState;

    public CalloutOverlayGesture(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(c2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 3:
                return q.r3_2.f(scope, new app.padding.ScrollSuspendLambda(this.anchorBounds, this.onShowState, null, null, 4), continuation);
            default:
                throw new IllegalStateException("CalloutOverlayGesture kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
