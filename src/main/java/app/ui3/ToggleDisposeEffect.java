package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dispose effect of WidgetsKt.animatedToggle: when the toggle leaves the composition while its
 * shrink animation still runs for a checked value, the latest onChange runs at once, so the change
 * the animation was leading to is not lost.
 */
public final class ToggleDisposeEffect implements Function1 {
    public MutableState animating;
    public MutableState checked;
    public MutableState onChange;

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            if (Boolean.TRUE.equals(animating.getValue()) && Boolean.TRUE.equals(checked.getValue())) {
                animating.setValue(Boolean.FALSE);
                ((Function0) onChange.getValue()).invoke();
            }
        };
    }
}
