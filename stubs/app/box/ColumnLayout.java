package app.box;

/** Stand-in for Compose's ColumnScopeInstance under an invented name (outside code). */
public interface ColumnLayout extends layout.ColumnScope {
    ColumnLayout INSTANCE = androidx.compose.foundation.layout.ScopeImpl.INSTANCE;
}
