package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in holder of Compose's platform composition locals under an invented name. */
public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal localResources = androidx.compose.ui.platform.AndroidCompositionLocals.resources;
    public static final ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals.configuration;

    private AndroidCompositionLocals() {
    }
}
