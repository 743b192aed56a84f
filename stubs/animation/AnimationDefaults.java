// Stand-in: Compose's default spring under the invented name that androidx/lifecycle/i0_2.kt reads (outside code).
package animation;

public final class AnimationDefaults {
    public static final AnimationSpec SPRING = AnimationSpecs.spring(1.0f, 1500.0f, null, 0);

    private AnimationDefaults() {
    }
}
