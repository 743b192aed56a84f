package animation;

/** Compose's animateFloatAsState under another invented name (the same function as AnimatedValues). */
public class AnimateAsState extends AnimatedValues {
    protected AnimateAsState() {
    }
}
