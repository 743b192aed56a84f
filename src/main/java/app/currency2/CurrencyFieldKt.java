package app.currency2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.graphics.Modifier;

/** The currency code field (ReorderableListKt.currencyTextField) under the name its restart lambda calls. */
public final class CurrencyFieldKt {
    private CurrencyFieldKt() {
    }

    public static void CurrencyField(String label, kotlin.jvm.functions.Function1 onValueChange, h1.q_2 modifier, Composer composer, int changed) {
        // Every modifier object of the stand-in is also an app.graphics.Modifier, every composer a ComposerImpl.
        ReorderableListKt.currencyTextField(label, onValueChange, (Modifier) modifier, (ComposerImpl) composer, changed);
    }
}
