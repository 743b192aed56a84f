package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class Locals {
    public static final ProvidableCompositionLocal LocalLayoutDirection = AndroidCompositionLocals.layoutDirection;
    public static final ProvidableCompositionLocal LocalDensity = AndroidCompositionLocals.density;
    /** The software keyboard controller (platform.InputController); none unless provided. */
    public static final ProvidableCompositionLocal inputController = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Locals() {
    }
}
