package elements;

/** Stand-in for Compose's AnimatedContentScope under an invented name (AnimatedScopeImpl is one). */
public interface ElementScope {
}
