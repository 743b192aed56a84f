package app.elements;

import androidx.compose.animation.TransitionImpl;

/**
 * Stand-in for Compose's EnterTransition under an invented name (and, as its callers build it,
 * the slide data and edge it is made from): kept, since content shows at once.
 */
public class AnchorState extends TransitionImpl {
    public static final AnchorState NONE = new AnchorState("none", new Object[0], true);
    public static final AnchorState Top = new AnchorState("edge", new Object[] {"Top"}, true);
    public static final AnchorState Bottom = new AnchorState("edge", new Object[] {"Bottom"}, true);

    /** EnterTransitionImpl(data). */
    public AnchorState(Object data) {
        super("enter", data);
    }

    /** Slide(slideOffset, animationSpec). */
    public AnchorState(Object slideOffset, Object spec) {
        super("slide", slideOffset, spec);
    }

    protected AnchorState(String kind, Object[] args, boolean marker) {
        super(kind, args);
    }

    public static AnchorState of(String kind, Object... args) {
        return new AnchorState(kind, args, true);
    }

    @Override
    public AnchorState plus(Object other) {
        return of("plus", this, other);
    }

    @Override
    public AnchorState a(Object other) {
        return plus(other);
    }

    public AnchorState combine(Object other) {
        return plus(other);
    }

    public AnchorState withStyle(Object other) {
        return plus(other);
    }
}
