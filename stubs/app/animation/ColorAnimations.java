package app.animation;

/** Compose's animateColorAsState under another invented name (the same function). */
public class ColorAnimations extends animation.ColorAnimations {
    protected ColorAnimations() {
    }
}
