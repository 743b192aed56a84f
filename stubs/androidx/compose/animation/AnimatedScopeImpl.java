package androidx.compose.animation;

/** Stand-in for the scope AnimatedVisibility and AnimatedContent give their content. */
public final class AnimatedScopeImpl implements l.n_2, l.u_2 {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }
}
