// Stand-in: Compose's layout-aware modifier node under an invented name (outside code): told when it is
// attached, and whether layout passes on to its ancestors.
package relocation;

public interface LayoutListener {
    void onAttach(app.nodes.Owner owner);

    boolean shouldPropagateLayout();
}
