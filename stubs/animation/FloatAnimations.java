package animation;

/** Compose's animateFloatAsState under another invented name (the same function as AnimatedValues). */
public class FloatAnimations extends AnimatedValues {
    protected FloatAnimations() {
    }
}
