package animation;

import androidx.compose.runtime.MutableState;

/** Stand-in for one value of Compose's InfiniteTransition under an invented name: valueState holds the value. */
public class TransitionAnimationState {
    public InfiniteTransition transition;
    public Float initialValue;
    public Float targetValue;
    public TwoWayConverter typeConverter;
    public MutableState valueState;
    public TargetBasedAnimation animation;
    /** isFinished: cleared when the bounds change (updateValues). */
    public boolean isFinished;
    /** startOnTheNextFrame: set when the bounds change, so the animation restarts on the next frame. */
    public boolean startOnTheNextFrame;

    /** The value jumps to the target (animations jump to their end). */
    public void settle() {
        if (valueState != null && targetValue != null && !targetValue.equals(valueState.getValue())) {
            valueState.setValue(targetValue);
        }
    }
}
