package app.flow3;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Snapshot.Companion helpers under an invented name: the current snapshot,
 * and reading without observation (enter) until restore puts the observer back.
 */
public final class ProfileLoader {
    private ProfileLoader() {
    }

    /** A snapshot seen under the invented names. */
    public static final class Scope implements FlowScope, ProfileScope {
        public final Snapshot snapshot;

        Scope(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public Function1 observer() {
            return snapshot.readObserver();
        }

        @Override
        public Function1 getObserver() {
            return snapshot.readObserver();
        }
    }

    public static Scope current() {
        Snapshot current = snapshot.Snapshots.currentSnapshot();
        return current == null ? null : new Scope(current);
    }

    /** makeCurrentNonObservable: reads stop being observed; the result restores them. */
    public static Scope enter(Object scope) {
        Snapshot current = scope instanceof Scope ? ((Scope) scope).snapshot : null;
        return new Scope(snapshot.Snapshots.makeCurrentNonObservable(current));
    }

    /** restoreNonObservable: the observer in force before enter comes back. */
    public static void restore(Object scope, Object entered, Function1 observer) {
        Snapshot current = scope instanceof Scope ? ((Scope) scope).snapshot : null;
        Snapshot previous = entered instanceof Scope ? ((Scope) entered).snapshot : null;
        snapshot.Snapshots.restoreNonObservable(current, previous, observer);
    }
}
