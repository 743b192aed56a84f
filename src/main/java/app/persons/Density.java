package app.persons;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The screen density a resource file is written for, with its dots per inch.
 */
public enum Density implements Qualifier {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public static final List allDensities = Collections.unmodifiableList(Arrays.asList(values()));

    public final int dpi;

    Density(int dpi) {
        this.dpi = dpi;
    }

    /**
     * The density whose dpi is nearest at or above the given one, or the highest.
     */
    public static Density forDpi(int dpi) {
        for (Density density : values()) {
            if (density.dpi >= dpi) {
                return density;
            }
        }
        return XXXHDPI;
    }
}
