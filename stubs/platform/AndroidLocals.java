package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal context = AndroidCompositionLocals.context;
    public static final ProvidableCompositionLocal configuration = AndroidCompositionLocals.configuration;

    private AndroidLocals() {
    }
}
