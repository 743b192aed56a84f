package h2;

/** Compose's DelegatableNode (a node of a modifier chain) under another invented name; node.IndicationInstance and nodes.IndicationInstance are the same type. */
public interface IndicationInstance extends nodes.IndicationInstance {
}
