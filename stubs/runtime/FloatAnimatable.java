// Stand-in for Compose's Animatable<Float> as the lists screen's drag offset uses it (outside code): one value
// that is read and written as a float state while a row is dragged (MutableFloatState) and snapped back by the
// reorder effect (runtime.AnimatableFloat); it moves to each target at once.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FloatAnimatable implements AnimatableFloat, MutableFloatState {
    private final SnapshotMutableFloatStateImpl state;

    public FloatAnimatable(float initialValue) {
        state = new SnapshotMutableFloatStateImpl(initialValue);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object value() {
        return getValue();
    }

    @Override
    public Object targetValue() {
        return getValue();
    }

    @Override
    public Object snapTo(Object target) {
        setFloatValue(((Number) target).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object animateTo(Object target) {
        return snapTo(target);
    }
}
