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
}
