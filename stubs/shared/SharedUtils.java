// Stand-in holder (invented name, outside code) of Compose's collectAsState for the screens that
// call it under this name: the flow's latest value as state, kept while the caller is composed.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** collectAsState() of a StateFlow (or of a flow, starting from null). */
    public static MutableState rememberStateAsWrapper(Object flow, Composer composer) {
        return runtime.ComposeUtils.collectAsState(flow, composer);
    }
}
