// Stand-in: Compose's ColumnScope under another invented name (outside code); the stand-in's scope
// object (ScopeImpl) is it.
package layout;

public interface ColumnScopeValue extends ColumnScope {
}
