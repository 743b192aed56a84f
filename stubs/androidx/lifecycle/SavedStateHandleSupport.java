// Stand-in for androidx.lifecycle.SavedStateHandleSupport: builds a model's SavedStateHandle from the
// default arguments in its creation extras.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    /** The extra that holds the arguments a new handle starts from. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<>("DefaultArgs");

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return SavedStateHandle.fromBundle(extras.get(DEFAULT_ARGS_KEY));
    }
}
