package node;

/** Compose's DelegatableNode (a node of a modifier chain) under an invented name: a marker type. */
public interface IndicationInstance {
}
