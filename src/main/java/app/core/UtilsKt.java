package app.core;

import androidx.compose.runtime.Composer;

import app.persons.PersonRepository;
import app.persons.PushContinuation;
import app.persons.StringResource;
import app.persons.StringItems;

/**
 * Top-level helpers of the app's UI code; here the Compose resources string calls, which read
 * the text of a string resource for the system's locale from its .cvr file.
 */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringItems.string((PushContinuation) resource, PersonRepository.system());
    }

    public static String stringResourceFormat(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringItems.format(stringResource(resource, composer, 0), formatArgs);
    }

    /** The owner's default creation extras (its default factory's), or empty ones when it has none. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ComposeHelpers.extrasOf(owner);
    }
}
