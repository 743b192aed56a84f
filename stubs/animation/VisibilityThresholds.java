// Stand-in: Compose's Offset visibility threshold under the invented name that androidx/lifecycle/i0_2.kt reads
// (outside code): Offset(0.5f, 0.5f), packed as two floats.
package animation;

public final class VisibilityThresholds {
    public static final long OFFSET = support.AnimationDefaults.VISIBILITY_THRESHOLD;

    private VisibilityThresholds() {
    }
}
