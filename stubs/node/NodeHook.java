package node;

/** Stand-in for a Compose node update step under an invented name (outside code); androidx.compose.ui.node.NodeSetter is it. */
public interface NodeHook {
}
