package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in holder of Compose's LocalLayoutDirection under another invented name (outside code). */
public final class ComposeUtils {
    public static final ProvidableCompositionLocal LocalLayoutDirection = AndroidCompositionLocals.layoutDirection;

    private ComposeUtils() {
    }
}
