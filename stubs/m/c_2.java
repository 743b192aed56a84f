package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Animatable (obfuscated name): its value moves to each target at once. */
public class c_2 implements animation.Animatable, animation.AnimatableFloat, animation.AnimatableValue,
        state.AnimatableFloat, runtime.AnimatableFloat, m.AnimatedFloat, anim.ProgressSource, m.AnimatedValue {
    private final MutableState<Object> value;
    private Object target;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with defaults. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue);
    }

    public c_2(Object initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue);
        target = initialValue;
    }

    /** value. */
    public Object d() {
        return value.getValue();
    }

    /** value, as m.AnimatedValue reads it. */
    @Override
    public Object current() {
        return value.getValue();
    }

    /** targetValue. */
    public Object e() {
        return target;
    }

    /** snapTo / animateTo: the value takes the target at once. */
    public void jumpTo(Object newValue) {
        target = newValue;
        value.setValue(newValue);
    }

    @Override
    public Object value() {
        return d();
    }

    @Override
    public Object targetValue() {
        return e();
    }

    @Override
    public Object snapTo(Object target) {
        jumpTo(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object animateTo(Object target) {
        jumpTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
