package layout;

/** Stand-in for Compose's Placeable under an invented name (outside code); the same type as measure.Placeable. */
public abstract class MeasuredChild extends nodes.PlacedNode {
}
