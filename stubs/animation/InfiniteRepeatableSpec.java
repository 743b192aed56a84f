package animation;

/** Stand-in for Compose's InfiniteRepeatableSpec under an invented name: the repeated animation and how it repeats (kept). */
public class InfiniteRepeatableSpec implements AnimationSpec {
    public Object animation;
    public RepeatMode repeatMode;
    public long initialStartOffset;
}
