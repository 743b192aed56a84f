package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class DensityLocals {
    /** LocalContext, under the name the render lambdas read it by. */
    public static final ProvidableCompositionLocal density = AndroidCompositionLocals.context;

    private DensityLocals() {
    }
}
