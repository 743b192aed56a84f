package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Animatable (obfuscated name): its value moves to each target at once. */
public class c_2 implements animation.Animatable, animation.AnimatableFloat, animation.AnimatableValue,
        state.AnimatableFloat, runtime.AnimatableFloat, m.AnimatedFloat, anim.ProgressSource, m.AnimatedValue, animation.AnimatedValue,
        androidx.compose.animation.core.Animatable {
    private final MutableState<Object> value;
    private Object target;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with defaults. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue);
    }

    /** The animation state that runs this value (its g is the same state as the value's). */
    public final k_2 c;

    public c_2(Object initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue);
        target = initialValue;
        c = new k_2(value);
    }

    /** clampToBounds: the value within the animatable's bounds; these animatables set none. */
    public static Object a(c_2 animatable, Object value) {
        return value;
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

    /** value, as Kotlin callers of androidx.compose.animation.core.Animatable read it. */
    @Override
    public Object getValue() {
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

    /** snapTo as Kotlin callers (androidx.compose.animation.core.Animatable) suspend on it. */
    @Override
    public Object snapTo(Object target, kotlin.coroutines.Continuation continuation) {
        return snapTo(target);
    }

    /** animateTo(target, spec, initialVelocity, block): the value takes the target, then block sees it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object animateTo(Object target, androidx.compose.animation.core.AnimationSpec spec, Object initialVelocity,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        jumpTo(target);
        if (block != null) {
            block.invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
