package widgets;

/**
 * Stand-in for Compose's TextAutoSize.StepBased under an invented name: a text's size chosen
 * between min and max (sp, packed TextUnits) in steps. The view renderer shows the text at the
 * style's own size, so the bounds are kept.
 */
public final class AutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
