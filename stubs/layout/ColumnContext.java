// Stand-in: Compose's ColumnScope under another invented name; the stand-in's layout scope
// (ScopeImpl) is it.
package layout;

public interface ColumnContext extends app.nodes.NodeScope {
}
