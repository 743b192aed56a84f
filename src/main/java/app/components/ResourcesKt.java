package app.components;

import androidx.compose.runtime.Composer;
import app.core.UtilsKt;
import app.persons.StringResource;

/** The Compose resources string call (stringResource) under the name these screens import. */
public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return UtilsKt.stringResource(resource, composer, changed);
    }
}
