package animation;

/** Stand-in for Compose's TargetBasedAnimation under an invented name: from initialValue to targetValue (it jumps to the target). */
public class TargetBasedAnimation {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetBasedAnimation(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
