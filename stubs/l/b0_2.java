package l;

/** Stand-in for Compose's AnimatedVisibilityScope under the release build's short name in this package (AnimatedScopeImpl is one). */
public interface b0_2 {
}
