package textmeasure;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's rememberTextMeasurer under an invented name (outside code): one measurer per call site, for the display's density. */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static text.TextMeasurer rememberTextMeasurer(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof text.TextMeasurer)) {
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
            remembered = new text.TextMeasurer(metrics.density, fontScale == 0f ? 1f : fontScale);
            composer.updateRememberedValue(remembered);
        }
        return (text.TextMeasurer) remembered;
    }
}
