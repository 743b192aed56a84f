package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals (CompositionLocalsKt) under an invented name. */
public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalLayoutDirection = AndroidCompositionLocals.layoutDirection;

    private CompositionLocalsKt() {
    }
}
