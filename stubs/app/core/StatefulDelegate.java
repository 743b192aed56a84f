package app.core;

import app.collection.ObserverSet;

/** Stand-in holder (invented name) of Compose's ScopeMap.remove(value, scope) and removeScope(scope) (outside code). */
public final class StatefulDelegate {
    private StatefulDelegate() {
    }

    public static void removeObservation(ObserverSet observations, Object value, Object scope) {
        observations.removeObserver(value, scope);
    }

    public static void removeScope(ObserverSet observations, Object scope) {
        observations.removeScope(scope);
    }
}
