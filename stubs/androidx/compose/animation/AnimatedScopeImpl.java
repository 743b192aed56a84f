package androidx.compose.animation;

/**
 * Stand-in for the scope AnimatedVisibility, AnimatedContent and LookaheadScope give their content, under every
 * name the code casts it to; its transition has ended (Visible).
 */
public final class AnimatedScopeImpl extends animation.ContentScope implements l.n_2, l.u_2, l.b0_2, animation.AnimatedScope, animated.LayoutScope,
        app.elements.AnimatedContentScope, app.elements.AnimatedVisibilityScope, app.elements.b0_2, app.elements.ElementScope,
        app.elements.ContentScope, elements.ElementScope, scope.ContentScope, app.nodes.PersonRepository,
        app.chat.coroutines.ContentBlock {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }

    /**
     * initialState and targetState of a content transition: the view renderer shows the target content
     * at once and calls no transitionSpec, so no transition has states to give.
     */
    @Override
    public Object a() {
        throw new IllegalStateException("The view renderer runs no content transitions: no transitionSpec is called");
    }

    @Override
    public Object c() {
        throw new IllegalStateException("The view renderer runs no content transitions: no transitionSpec is called");
    }
}
