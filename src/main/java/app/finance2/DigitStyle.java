package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How digits are shown: Arabic-Indic digits (ordinal 0) or Latin digits (ordinal 1). */
public enum DigitStyle {
    ArabicIndic,
    Latin;

    public static final List<DigitStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
