package scope;

/** Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope under another invented name (AnimatedScopeImpl is one). */
public interface ContentScope {
}
