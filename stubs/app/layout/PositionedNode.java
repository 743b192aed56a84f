package app.layout;

/** Stand-in (invented name) for a modifier node that has a place in the layout (its bounds are asked for). */
public class PositionedNode extends app.modifier.UiNode {
}
