/*
 * Static and driven by main-Looper Handler posts; Compose's Recomposer is an instance that
 * recomposes on frames of its frame clock.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Stand-in: schedules the recomposition of invalidated compositions on the main Looper. */
public final class Recomposer {
    private static final LinkedHashSet<Composition> PENDING = new LinkedHashSet<>();
    private static boolean posted;
    private static Handler handler;

    private Recomposer() {
    }

    static void schedule(Composition composition) {
        synchronized (PENDING) {
            PENDING.add(composition);
            if (posted) return;
            posted = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runPending);
    }

    /** Recomposes every composition with invalidated scopes now (on the main thread). */
    public static void runPending() {
        while (true) {
            ArrayList<Composition> batch;
            synchronized (PENDING) {
                posted = false;
                if (PENDING.isEmpty()) return;
                batch = new ArrayList<>(PENDING);
                PENDING.clear();
            }
            for (Composition c : batch) c.recompose();
        }
    }
}
