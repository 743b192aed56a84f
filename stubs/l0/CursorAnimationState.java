package l0;

/**
 * Stand-in for Compose's CursorAnimationState (obfuscated name): a whether the cursor blinks, b the
 * job of the running blink, c the cursor's alpha.
 */
public final class CursorAnimationState {
    public boolean a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;
    public androidx.compose.runtime.SnapshotMutableFloatStateImpl c;
}
