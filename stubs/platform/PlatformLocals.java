/*
 * Four of these names share the density local and two the layout-direction one, so each reads
 * alike.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal layoutDirection = AndroidCompositionLocals.layoutDirection;
    public static final ProvidableCompositionLocal densityScale = AndroidCompositionLocals.density;
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals.context;
    public static final ProvidableCompositionLocal density = AndroidCompositionLocals.density;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = AndroidCompositionLocals.density;
    public static final ProvidableCompositionLocal localFocusManager = AndroidCompositionLocals.focusManager;
    public static final ProvidableCompositionLocal LocalDensity = AndroidCompositionLocals.density;
    public static final ProvidableCompositionLocal LocalLayoutDirection = AndroidCompositionLocals.layoutDirection;

    private PlatformLocals() {
    }
}
