// Stand-in for androidx.lifecycle.SavedStateHandle: a model's key-value state, readable as flows.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import savedstate.SavedStateImpl;

public final class SavedStateHandle {
    public final SavedStateImpl b = new SavedStateImpl();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        b.values.putAll(initialState);
    }

    /** A handle holding a copy of the bundle's entries, or an empty one for a null bundle. */
    public static SavedStateHandle fromBundle(Bundle bundle) {
        SavedStateHandle handle = new SavedStateHandle();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.b.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return b.values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        MutableStateFlow<Object> flow = b.mutableFlows.get(key);
        return (T) (flow != null ? flow.getValue() : b.values.get(key));
    }

    /**
     * No type check is made on value here, whereas the library's set throws
     * IllegalArgumentException for a value that a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        b.values.put(key, value);
        MutableStateFlow<Object> flow = b.mutableFlows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
        MutableStateFlow<Object> readFlow = b.flows.get(key);
        if (readFlow != null) {
            readFlow.setValue(value);
        }
    }

    public <T> T remove(String key) {
        T old = get(key);
        b.values.remove(key);
        b.mutableFlows.remove(key);
        b.flows.remove(key);
        return old;
    }

    public Set<String> keys() {
        return new LinkedHashSet<>(b.values.keySet());
    }

    @SuppressWarnings("unchecked")
    public <T> MutableStateFlow<T> getMutableStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = b.mutableFlows.get(key);
        if (flow == null) {
            if (!b.values.containsKey(key)) {
                b.values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(b.values.get(key));
            b.mutableFlows.put(key, flow);
        }
        return (MutableStateFlow<T>) (MutableStateFlow<?>) flow;
    }

    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        return FlowKt.asStateFlow(getMutableStateFlow(key, initialValue));
    }
}
