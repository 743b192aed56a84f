package animated;

/** Compose's AnimatedVisibilityScope under an invented name (the stand-in's AnimatedScopeImpl is one). */
public interface LayoutScope {
}
