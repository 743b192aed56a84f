// Stand-in for androidx.lifecycle's internal SavedStateHandlesVM: the view model, kept in an owner's
// store, that holds the SavedStateHandles made for that owner's view models, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
