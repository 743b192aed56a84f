package n4;

import androidx.compose.runtime.Composer;
import font.FontWeight;
import w2.Font;

/**
 * Stand-in for Compose resources' FontResources (obfuscated name, a merged holder): Font(resource,
 * weight) in a composable, remembered per resource and weight.
 */
public final class f_2 {
    private f_2() {
    }

    /** Font(resource, weight). */
    public static Font a(Object resource, FontWeight weight, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Font && ((Font) remembered).resource == resource && ((Font) remembered).weight == weight) {
            return (Font) remembered;
        }
        Font font = new Font(resource, weight);
        composer.updateRememberedValue(font);
        return font;
    }
}
