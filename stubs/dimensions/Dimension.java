package dimensions;

/** An animation spec (tween, spring, snap) under an invented name; AnimationSpecImpl is it. */
public interface Dimension {
}
