package app.layout;

/** Stand-in for Compose's BoxScopeInstance under an invented name (outside code); the same scope as layout.BoxScopeInstance. */
public interface BoxScopeInstance extends layout.BoxScopeInstance {
    BoxScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeImpl.INSTANCE;
}
