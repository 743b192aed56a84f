// Stand-in for androidx.lifecycle's SavedStateHandleSupport helpers under the release build's short
// name (a holder of static helpers): e(owner) is the owner's savedStateHandlesVM.
package androidx.lifecycle;

public final class s0_2 {
    static final String VIEWMODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private s0_2() {
    }

    /** The owner's SavedStateHandlesVM, created in its store on first use. */
    public static SavedStateHandlesVM e(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(VIEWMODEL_KEY);
        if (existing instanceof SavedStateHandlesVM) {
            return (SavedStateHandlesVM) existing;
        }
        SavedStateHandlesVM created = new SavedStateHandlesVM();
        store.put(VIEWMODEL_KEY, created);
        return created;
    }
}
