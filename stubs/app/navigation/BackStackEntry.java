package app.navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** Stand-in (invented name) for a navigation back stack entry as its state (impl) and view model store are read. */
public class BackStackEntry implements ViewModelStoreOwner {
    public app.navstate.EntryState impl;
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public CreationExtras creationExtras() {
        return new MutableCreationExtras();
    }
}
