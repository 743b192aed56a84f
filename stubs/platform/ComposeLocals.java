package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class ComposeLocals {
    public static final ProvidableCompositionLocal LocalLayoutDirection = AndroidCompositionLocals.layoutDirection;
    public static final ProvidableCompositionLocal LocalDensity = AndroidCompositionLocals.density;
    /** LocalFocusManager, under the name the sheet's focus effect reads it by. */
    public static final ProvidableCompositionLocal LocalAppContext = AndroidCompositionLocals.focusManager;

    private ComposeLocals() {
    }
}
