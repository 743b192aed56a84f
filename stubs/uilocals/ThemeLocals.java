// Stand-in: a Compose UI theme composition local under an invented name (outside code), whose
// default is null until a value is provided.
package uilocals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ThemeLocals() {
    }
}
