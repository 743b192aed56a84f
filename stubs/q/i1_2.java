package q;

/**
 * Compose foundation's FlingBehavior under the release build's short name: the same marker type as
 * q.LayoutParams and animation.FlingBehavior (nothing flings in the view renderer).
 */
public interface i1_2 extends LayoutParams, animation.FlingBehavior {
}
