// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is served only as an AAR): keeps the
// closeables tied to the model (its viewModelScope among them) and closes them when the store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class ViewModel {
    private final LinkedHashMap<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyed) {
            previous = keyed.put(key, closeable);
        }
        if (previous != null) {
            closeQuietly(previous);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** Called by the store once the model is no longer used. */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable closeable : keyed.values()) {
                closeQuietly(closeable);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
