package anim;

/** Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold) under an invented name: its value jumps to each target. */
public class AnimatedValue extends m.c_2 {
    public final Object spec;
    public final Object visibilityThreshold;
    public final AnimationState state = new AnimationState(this);

    public AnimatedValue(Object initialValue, Object spec, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }
}
