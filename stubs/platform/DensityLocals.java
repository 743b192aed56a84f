package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class DensityLocals {
    public static final ProvidableCompositionLocal density = AndroidCompositionLocals.density;

    private DensityLocals() {
    }
}
