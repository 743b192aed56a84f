package measure;

/** Stand-in for Compose's FlowRowScope under an invented name (outside code); ScopeImpl, the scope the layouts give their content, is it. */
public interface LayoutScope {
}
