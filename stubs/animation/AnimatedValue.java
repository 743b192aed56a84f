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
}
