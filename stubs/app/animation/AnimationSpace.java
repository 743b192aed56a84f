package app.animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter under an invented name. */
public class AnimationSpace extends animation.TwoWayConverter {
    public AnimationSpace(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
