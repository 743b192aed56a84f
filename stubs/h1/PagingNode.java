package h1;

/**
 * Compose's Modifier.Node under another invented name (the same type as modifier.PagingNode), with
 * its attach state: state.ready is true while a node that delegates to it holds it.
 */
public class PagingNode extends modifier.PagingNode implements h2.IndicationInstance {
    public final NodeState state = new NodeState();

    /** Whether the node is attached. */
    public static final class NodeState {
        public boolean ready;
    }
}
