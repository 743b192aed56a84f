package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;

/**
 * Stand-in holder of rememberSaveable. The stand-in keeps no state across process death (there is
 * no saved-state registry behind the composition): it remembers init's value for as long as the
 * inputs stay equal, as remember does.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, String key, Object init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        if (inputs != null) for (Object input : inputs) invalid |= composer.changed(input);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = LambdaInvoker.invoke(init);
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, null, init, composer, changed, 0);
    }
}
