package app.lazy;

import app.finance2.Language;

/**
 * The switch map that a `when (language)` compiles to: each Language's ordinal gives its branch
 * number, Arabic 1 and English 2.
 */
public final class LanguageSwitchMap {
    public static final int[] $SwitchMap$app$finance2$Language;

    static {
        int[] map = new int[Language.values().length];
        map[Language.Arabic.ordinal()] = 1;
        map[Language.English.ordinal()] = 2;
        $SwitchMap$app$finance2$Language = map;
    }

    private LanguageSwitchMap() {
    }
}
