// Stand-in: Compose's ColumnScope under another invented name (outside code); the stand-in's layout
// scope (ScopeImpl) is it.
package app.nodes;

public interface NodeScope {
}
