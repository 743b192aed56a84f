package app.elements;

import androidx.compose.animation.TransitionImpl;

/** Stand-in for Compose's ExitTransition under an invented name: kept, since content goes at once. */
public class OrientationState extends TransitionImpl {
    public static final OrientationState NONE = new OrientationState("none", new Object[0], true);

    /** ExitTransitionImpl(data). */
    public OrientationState(Object data) {
        super("exit", data);
    }

    protected OrientationState(String kind, Object[] args, boolean marker) {
        super(kind, args);
    }

    public static OrientationState of(String kind, Object... args) {
        return new OrientationState(kind, args, true);
    }

    /** enter togetherWith exit: the ContentTransform. */
    public static l.i0_2 together(Object enter, Object exit) {
        return new l.i0_2(enter, exit);
    }

    @Override
    public OrientationState plus(Object other) {
        // Here plus only records both operands, unlike Compose, which merges the two transitions'
        // data into one ExitTransition.
        return of("plus", this, other);
    }

    @Override
    public OrientationState a(Object other) {
        return plus(other);
    }

    public OrientationState merge(Object other) {
        return plus(other);
    }

    public OrientationState and(Object other) {
        return plus(other);
    }

    public OrientationState withStyle(Object other) {
        return plus(other);
    }
}
