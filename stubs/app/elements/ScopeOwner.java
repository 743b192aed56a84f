package app.elements;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope under an invented name: the initial and
 * target states, and the slide transitions into and out of the container.
 */
public interface ScopeOwner {
    Object initialState();

    Object targetState();

    /** slideIntoContainer(towards, spec). */
    static AnchorState slideIn(ScopeOwner scope, Object towards, Object spec) {
        return AnchorState.of("slideIntoContainer", towards, spec);
    }

    /** slideOutOfContainer(towards, spec). */
    static OrientationState slideOut(ScopeOwner scope, Object towards, Object spec) {
        return OrientationState.of("slideOutOfContainer", towards, spec);
    }
}
