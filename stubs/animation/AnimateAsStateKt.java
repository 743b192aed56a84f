package animation;

/** Compose's animateColorAsState under another invented name (the same function). */
public class AnimateAsStateKt extends animation.ColorAnimations {
    protected AnimateAsStateKt() {
    }
}
