package scroll;

/**
 * Implementations read scroll state to limit deltas and pick snap offsets.
 */
public interface SnapCalculator
{
	// Returns the delta reduced by the average item size (never below zero), keeping its sign.
	float consumeDelta(float itemCount, float delta);

	// Returns the offset to the nearest snap position in the fling direction, or 0 if there is none.
	float calculateSnapDistance(float scrollMomentum);
}
