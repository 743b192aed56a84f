package widgets;

/** Stand-in holder (invented name) of Compose's TextAutoSize.StepBased(min, max, step). */
public final class AutoSizeFactory {
    private AutoSizeFactory() {
    }

    public static AutoSize create(long minFontSize, long maxFontSize, long stepSize) {
        return new AutoSize(minFontSize, maxFontSize, stepSize);
    }
}
