package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class Locals {
    public static final ProvidableCompositionLocal LocalLayoutDirection = AndroidCompositionLocals.layoutDirectionEnum;
    public static final ProvidableCompositionLocal LocalDensity = AndroidCompositionLocals.density;

    private Locals() {
    }
}
