package m;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's Transition.TransitionAnimationState (obfuscated name): o holds the value, at its target. */
public class j1_2 extends transition.TransitionAnimation {
    public final MutableState<Object> o;

    public j1_2(Object value) {
        super(value);
        o = animatedValue;
    }
}
