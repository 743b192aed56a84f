package androidx.compose.animation;

/**
 * Stand-in for the scope AnimatedVisibility and AnimatedContent give their content, under every
 * name the code casts it to; its transition has ended (Visible).
 */
public final class AnimatedScopeImpl extends animation.ContentScope implements l.n_2, l.u_2, animation.AnimatedScope, animated.LayoutScope,
        app.elements.AnimatedContentScope, app.elements.AnimatedVisibilityScope, app.elements.ElementScope,
        app.elements.ContentScope, elements.ElementScope, scope.ContentScope {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }
}
