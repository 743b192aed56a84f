// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that brings the factory
// and the creation extras its models are made with.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty;
    }
}
