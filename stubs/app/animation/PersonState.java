package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's AnimationState under an invented name: the value, its velocity vector and whether it runs. */
public class PersonState implements androidx.compose.animation.core.AnimationState {
    public final animation.TwoWayConverter typeConverter;
    public final MutableState<Object> valueState;
    public final VectorizedSpec velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public PersonState(animation.TwoWayConverter typeConverter, Object initialValue, VectorizedSpec velocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
        this.velocityVector = velocityVector != null ? velocityVector
                : (VectorizedSpec) typeConverter.convertToVector.invoke(initialValue);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** AnimationState(typeConverter, initialValue, initialVelocityVector) with defaults: not running. */
    public PersonState(animation.TwoWayConverter typeConverter, Object initialValue, VectorizedSpec velocityVector, int mask) {
        this(typeConverter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** AnimationState.animateTo: the value takes the target at once. */
    @Override
    public void finishAt(Object targetValue) {
        valueState.setValue(targetValue);
    }
}
