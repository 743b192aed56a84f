// Stand-in: Compose's RowScope under an invented name (outside code); the stand-in's layout scope
// (ScopeImpl) is it.
package layouts;

public interface RowColumnScope {
}
