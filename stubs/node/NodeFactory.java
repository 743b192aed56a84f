package node;

/** Stand-in for one of ComposeUiNode's constructor or setter object types, under an invented name. */
public interface NodeFactory extends h2.e_2, h2.d_2, h2.c_2 {
    androidx.compose.ui.node.NodeSetter Constructor = androidx.compose.ui.node.NodeSetter.constructor;
    androidx.compose.ui.node.NodeSetter COMPANION = androidx.compose.ui.node.NodeSetter.constructor;
}
