package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's rememberTextMeasurer under an invented name (outside code). */
public final class TextMeasurerSupport {
    private TextMeasurerSupport() {
    }

    public static payload.decode.TextMeasurer rememberTextMeasurer(Composer composer) {
        return textmeasure.TextMeasurers.rememberTextMeasurer(composer);
    }
}
