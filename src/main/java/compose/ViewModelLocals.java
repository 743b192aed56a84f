/*
 * Re-exports the composition local LocalViewModelStoreOwner under the name LocalLifecycleOwner,
 * and getLifecycleOwner reads the current ViewModelStoreOwner from the given Composer. Despite the
 * names, both deal with view model store owners.
 */
package compose;

import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.invoke.VarHandle;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import r0.q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ViewModelLocals {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        LocalLifecycleOwner = LocalViewModelStoreOwner.LocalViewModelStoreOwner;
    }

    public static ViewModelStoreOwner getLifecycleOwner(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
