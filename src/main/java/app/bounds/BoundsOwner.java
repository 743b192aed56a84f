package app.bounds;

/** What an element's bounds are recorded under in a BoundsTracker, together with the element's index. */
public interface BoundsOwner {
}
