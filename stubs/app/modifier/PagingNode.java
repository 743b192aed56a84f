// Stand-in: Compose's Modifier.Node under another invented name (the same type as
// modifier.PagingNode), with its lifecycle under the names its subclasses override: isTransient
// (shouldAutoInvalidate), reattach (onAttach) and detach (onDetach), which do nothing unless a node
// overrides them.
package app.modifier;

public abstract class PagingNode extends modifier.PagingNode {
    public boolean isTransient() {
        return true;
    }

    public void reattach() {
    }

    public void detach() {
    }
}
