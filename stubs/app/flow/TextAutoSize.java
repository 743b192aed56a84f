package app.flow;

import widgets.AutoSize;
import widgets.AutoSizeFactory;

/** Stand-in: the release build's short name of Compose's TextAutoSize.StepBased factory (min, max, step in sp). */
public final class TextAutoSize {
    private TextAutoSize() {
    }

    public static AutoSize a(long minFontSize, long maxFontSize, long stepSize) {
        return AutoSizeFactory.create(minFontSize, maxFontSize, stepSize);
    }
}
