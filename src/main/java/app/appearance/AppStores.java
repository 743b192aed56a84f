package app.appearance;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutine2.StateHolder;

/**
 * Holds the two store handles. Both fields start as null until assigned.
 */
public final class AppStores {
    public StateHolder dataStore;
    public StateFlow preferenceStore;
    /** The flag that preferenceStore shows read-only; its definition (ServiceFactory 22) makes both. */
    public MutableStateFlow valueFlow;

    /** Sets the flag (the name the release build gives this module-internal setter). */
    public final void set$MoneyAtlas_shared(boolean value) {
        valueFlow.setValue(Boolean.valueOf(value));
    }
}
