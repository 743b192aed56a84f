package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class Transactor {
    public static final ProvidableCompositionLocal localLayoutDirection = AndroidCompositionLocals.layoutDirection;
    public static final ProvidableCompositionLocal localDensity = AndroidCompositionLocals.density;
    public static final ProvidableCompositionLocal LOCAL = AndroidCompositionLocals.focusManager;
    /** LocalLayoutDirection again: the modal sheet re-provides the direction under this name (units.LocaleInfo values). */
    public static final ProvidableCompositionLocal provider = AndroidCompositionLocals.layoutDirection;

    private Transactor() {
    }
}
