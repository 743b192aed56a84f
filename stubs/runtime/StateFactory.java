package runtime;

import androidx.compose.runtime.*;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFactory {
    private StateFactory() {
    }

    public static State derived(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
