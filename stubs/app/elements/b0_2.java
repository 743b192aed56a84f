package app.elements;

/** Stand-in for Compose's AnimatedVisibilityScope under the release build's short name (AnimatedScopeImpl is one). */
public interface b0_2 extends AnimatedVisibilityScope {
}
