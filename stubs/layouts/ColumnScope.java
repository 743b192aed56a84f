package layouts;

/** Stand-in for Compose's ColumnScope under an invented name (outside code); the same scope as layout.ColumnScope. */
public interface ColumnScope extends layout.ColumnScope {
}
