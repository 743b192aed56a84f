package gestures;

/** Stand-in for Compose's ScrollScope under an invented name (outside code), as a fling drives it: nextDelta is scrollBy(delta), giving the part of delta that was scrolled. */
public interface DecayAnimation {
    float nextDelta(float delta);
}
