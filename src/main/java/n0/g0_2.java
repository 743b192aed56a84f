package n0;

import androidx.compose.runtime.Composer;

import app.core.UtilsKt;
import app.persons.StringResource;

/**
 * The release build's name for the Compose resources string calls: T is stringResource, U is
 * stringResource with format arguments. Both hand on to app.core.UtilsKt.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static String T(StringResource resource, Composer composer, int changed) {
        return UtilsKt.stringResource(resource, composer, changed);
    }

    public static String U(StringResource resource, Object[] formatArgs, Composer composer) {
        return UtilsKt.stringResourceFormat(resource, formatArgs, composer);
    }
}
