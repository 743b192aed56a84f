package app.appearance;

import kotlinx.coroutines.flow.StateFlow;
import app.coroutine2.StateHolder;

/**
 * Holds the two store handles. Both fields start as null until assigned.
 */
public final class AppStores {
    public StateHolder dataStore;
    public StateFlow preferenceStore;
}
