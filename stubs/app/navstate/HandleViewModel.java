package app.navstate;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in (invented name) for navigation's SavedStateViewModel: the view model that keeps an entry's SavedStateHandle. */
public class HandleViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle = new SavedStateHandle();
}
