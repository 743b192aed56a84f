package layout;

/** Stand-in for Compose's FlowRowScope under an invented name (ScopeImpl is one). */
public interface ItemScope {
}
