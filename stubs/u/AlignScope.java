package u;

/** Compose's BoxScopeInstance under an invented name: INSTANCE aligns a child in its box. */
public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public androidx.compose.ui.AnyModifier align(h1.q_2 modifier, Object alignment) {
        return layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
