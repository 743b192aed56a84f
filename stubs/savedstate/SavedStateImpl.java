// Stand-in for the state behind a SavedStateHandle: the saved values by key and the flows that
// mirror single keys.
package savedstate;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateImpl {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, MutableStateFlow<Object>> mutableFlows = new LinkedHashMap<>();
    /** The flows getStateFlow made for keys that had no mutable flow yet (read-only views are made of them). */
    public final LinkedHashMap<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
}
