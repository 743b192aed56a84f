// Stand-in: Compose's spring spec (dampingRatio, stiffness, visibilityThreshold) under the invented name that
// androidx/lifecycle/i0_2.kt creates (outside code).
package animation;

public class SpringConfig extends androidx.compose.animation.AnimationSpecImpl {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super("spring", dampingRatio, stiffness, visibilityThreshold);
    }
}
