// Stand-in: Compose's StateFlow.collectAsState under the release build's invented name.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static MutableState rememberStateAsWrapper(Object flow, Composer composer) {
        return runtime.ComposeUtils.collectAsState(flow, composer);
    }
}
