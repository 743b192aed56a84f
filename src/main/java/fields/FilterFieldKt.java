/*
 * Wraps one text call in a Compose restart group keyed by a fixed integer; the caller's modifier
 * gets a click element appended, and the closing scope re-enters FilterField.
 */
package fields;

import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.CombinedModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home toolbar's applied date filter (ComposeLambdaDispatcher kind 1): the period's text, which
 * a press clears (onCleared). Restarts with the same arguments.
 */
public final class FilterFieldKt {
    private FilterFieldKt() {
    }

    public static void FilterField(int changed, h1.q_2 modifier, String text, Composer composer, Function0 onCleared) {
        composer = composer.startRestartGroup(-1302841152);
        // A null modifier falls back to h1.n_2.a, so callers may pass null.
        h1.q_2 base = modifier == null ? h1.n_2.a : modifier;
        TextFields.text(text, CombinedModifier.of(base, ClickElement.click(true, null, onCleared)), 0L, 0L, 1, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda ignores the flags it is given and passes the original changed value,
            // swapping in only the new composer.
            scope.updateScope((next, flags) -> {
                FilterField(changed, modifier, text, next, onCleared);
                return Unit.INSTANCE;
            });
        }
    }
}
