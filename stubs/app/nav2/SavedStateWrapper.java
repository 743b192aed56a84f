// Stand-in: navigation's view model that keeps a back stack entry's SavedStateHandle, under an
// invented name; made from the creation extras by a ViewModel factory lambda.
package app.nav2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateWrapper extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateWrapper(SavedStateHandle handle) {
        this.handle = handle;
    }
}
