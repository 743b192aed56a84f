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
}
