package runtime;

/**
 * Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under an invented name (outside code): a
 * caller of withFrameNanos waiting for the next frame, with the block (onFrame) that gives its result
 * from the frame time and the continuation it is resumed with.
 */
public class FrameAwaiter {
    public kotlin.jvm.functions.Function1 onFrame;
    public coroutines.CancellableContinuation continuation;

    public FrameAwaiter(kotlin.jvm.functions.Function1 onFrame, coroutines.CancellableContinuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
