package i2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal layoutDirection = AndroidCompositionLocals.layoutDirection;

    private CompositionLocals() {
    }
}
