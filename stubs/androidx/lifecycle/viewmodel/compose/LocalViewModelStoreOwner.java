// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner whose store
// the composed screens take their view models from; without one provided, the activity that the
// composition runs in.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** The provided owner, else the activity of the composition's context, else null. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner != null) {
            return owner;
        }
        for (Context context = (Context) composer.consume(AndroidCompositionLocals.context); context != null; ) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LocalViewModelStoreOwner.provides(owner);
    }
}
