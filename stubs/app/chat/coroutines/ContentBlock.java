package app.chat.coroutines;

/** Stand-in for Compose's AnimatedContentScope under an invented name (AnimatedScopeImpl is one). */
public interface ContentBlock {
}
