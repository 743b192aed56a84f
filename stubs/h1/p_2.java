package h1;

/**
 * Stand-in for Compose's Modifier.Node (obfuscated name): the state object a node element creates
 * and updates. The view renderer keeps elements, not attached nodes, so no lifecycle calls reach it.
 * h is its kind set, i the aggregate kind set of it and the nodes after it, k the next node in the
 * chain, coordinator the coordinates it is placed with (null while not attached), s whether it is
 * attached (never set by the renderer, which attaches no nodes).
 */
public abstract class p_2 {
    public int h;
    public int i;
    public p_2 k;
    public layout.LayoutCoordinates coordinator;
    public boolean s;
}
