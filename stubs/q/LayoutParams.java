package q;

/** Compose foundation's FlingBehavior under an invented name: what a scrolling container flings with (a marker type). */
public interface LayoutParams {
}
