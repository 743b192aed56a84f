package animation;

/**
 * Stand-in for Compose's Animatable under an invented name (m.c_2 is the one class of it): its
 * value moves to each target at once.
 */
public interface AnimatedValue {
    /** value. */
    Object value();

    /** targetValue. */
    Object targetValue();

    /** snapTo: the value takes the target at once. */
    Object snapTo(Object target);

    /** animateTo: the value takes the target at once (animations jump to their end). */
    Object animateTo(Object target);

    default Object getValue() {
        return value();
    }

    /** snapTo in continuation-passing form, as a hand-written state machine calls it. */
    default Object snapTo(Object target, kotlin.coroutines.Continuation continuation) {
        return snapTo(target);
    }

    /** The target as a state a snapshot reader can observe. */
    default androidx.compose.runtime.State<Object> getTargetState() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue());
    }

    /** animateTo(target, spec, initialVelocity, block) with the release build's defaults mask: the value takes the target. */
    static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object block,
            kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.animateTo(target);
    }

    /** snapTo(target) called with a continuation from hand-written state machines: the value takes the target. */
    static Object snapTo(AnimatedValue animatable, Object target, kotlin.coroutines.Continuation continuation) {
        return animatable.snapTo(target);
    }
}
