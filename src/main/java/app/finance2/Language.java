package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's display language; tag is its BCP 47 language tag. Arabic comes first (ordinal 0), English second. */
public enum Language {
    Arabic("ar"),
    English("en");

    public final String tag;

    Language(String tag) {
        this.tag = tag;
    }

    public static final List<Language> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
