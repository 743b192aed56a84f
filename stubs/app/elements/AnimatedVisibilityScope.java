package app.elements;

/** Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope under an invented name (AnimatedScopeImpl is one). */
public interface AnimatedVisibilityScope {
}
