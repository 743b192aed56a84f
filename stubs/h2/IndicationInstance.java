package h2;

/** Compose's DelegatableNode (a node of a modifier chain) under another invented name; node.IndicationInstance is the same type. */
public interface IndicationInstance extends node.IndicationInstance {
}
