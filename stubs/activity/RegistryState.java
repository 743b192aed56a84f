// Stand-in for androidx.activity.result.ActivityResultRegistry's state under an invented name: the
// request codes given to keys, the callbacks registered under keys, the keys whose launch is in
// flight, and results that arrived while no callback was registered (raw in a Bundle, or parsed).
package activity;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryState {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<String, Object> keyToCallback = new LinkedHashMap<>();
    public final Map<String, Object> keyToLifecycleContainers = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    /** The activity that starts the launches and hands their results back through dispatchResult. */
    public android.app.Activity activity;

    /**
     * A result for requestCode: given to the key's registered callback (parsed by its contract), else
     * kept raw until one registers. Returns false when the request code is not one of this registry's.
     */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object entry = keyToCallback.get(key);
        if (launchedKeys.contains(key) && entry instanceof result.PendingEntry && ((result.PendingEntry) entry).callback != null
                && ((result.PendingEntry) entry).callback.value != null) {
            result.PendingEntry pending = (result.PendingEntry) entry;
            launchedKeys.remove(key);
            Object callback = ((androidx.compose.runtime.MutableState) pending.callback.value).getValue();
            ((kotlin.jvm.functions.Function1) callback).invoke(pending.contract.parse(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new result.PendingResult(resultCode, data));
        }
        return true;
    }
}
