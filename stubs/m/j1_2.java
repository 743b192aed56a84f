package m;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's Transition.TransitionAnimationState (obfuscated name): o holds the value, at
 * its target. It is a state of that value, as the real one is (the callers that keep it as a state
 * read it through getValue; a write moves the value at once).
 */
public class j1_2 extends transition.TransitionAnimation implements MutableState<Object> {
    public final MutableState<Object> o;

    public j1_2(Object value) {
        super(value);
        o = animatedValue;
    }

    @Override
    public Object getValue() {
        return o.getValue();
    }

    @Override
    public void setValue(Object value) {
        jumpTo(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
