package nodes;

/** Compose's DelegatableNode (a node of a modifier chain) under a third invented name: node.IndicationInstance's type; h2.IndicationInstance is one. */
public interface IndicationInstance extends node.IndicationInstance {
}
