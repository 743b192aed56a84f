package m;

/** Compose's Animatable under another invented name (m.c_2 is the one class of it). */
public interface AnimatedFloat extends animation.AnimatedValue, androidx.compose.animation.core.Animatable {
    /** snapTo as both AnimatedValue's continuation-passing callers and androidx.compose.animation.core.Animatable's callers call it. */
    @Override
    default Object snapTo(Object target, kotlin.coroutines.Continuation continuation) {
        return snapTo(target);
    }

    /** value, as both AnimatedValue's and androidx.compose.animation.core.Animatable's callers read it. */
    @Override
    default Object getValue() {
        return value();
    }
}
