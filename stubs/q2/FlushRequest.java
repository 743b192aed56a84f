package q2;

/** The request that triggers a pending flush (a frame's time), under an invented name. */
public final class FlushRequest {
    public final long frameTimeNanos;

    public FlushRequest(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
