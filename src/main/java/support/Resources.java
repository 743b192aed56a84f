package support;

import androidx.compose.runtime.Composer;
import app.core.UtilsKt;
import app.persons.StringResource;

/** The Compose resources string call (stringResource) under the name these screens import. */
public final class Resources {
    private Resources() {
    }

    public static String string(StringResource resource, Composer composer, int changed) {
        return UtilsKt.stringResource(resource, composer, changed);
    }
}
