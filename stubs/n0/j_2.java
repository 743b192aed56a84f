// Stand-in for one of the release build's merged static holders under its short name. Only the
// members the code calls are here; C is the saved-state reader's getSavedStateList. Members of the
// other libraries merged under this name go with the parts that own them.
package n0;

import android.os.Bundle;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** The list of bundles saved under key; a missing or null value fails as v_2.K does. */
    @SuppressWarnings("deprecation")
    public static List<Bundle> C(String key, Bundle source) {
        List<Bundle> list = source.getParcelableArrayList(key);
        if (list == null) {
            v_2.K(key);
        }
        return list;
    }

    /** collectIsPressedAsState: whether the source is pressed; a click is one event in the view renderer, so it stays false. */
    public static androidx.compose.runtime.State n(Object interactionSource, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof androidx.compose.runtime.State)) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.runtime.State) remembered;
    }
}
