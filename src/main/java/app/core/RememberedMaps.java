package app.core;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;

/** The list setup's two remembered maps (remember { mutableMapOf() }), kept across recompositions. */
public final class RememberedMaps {
    private RememberedMaps() {
    }

    public static LinkedHashMap rememberPrimaryMap(Composer composer) {
        return remember(composer);
    }

    public static LinkedHashMap rememberSecondaryMap(Composer composer) {
        return remember(composer);
    }

    private static LinkedHashMap remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LinkedHashMap)) {
            remembered = new LinkedHashMap();
            composer.updateRememberedValue(remembered);
        }
        return (LinkedHashMap) remembered;
    }
}
