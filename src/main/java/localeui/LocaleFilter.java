package localeui;

import androidx.compose.runtime.Composer;

import locale.LocaleOption;

/**
 * The locale option row that ScreenRenderer kind 7 restarts. The first commit holds neither its
 * body nor any code that creates that kind, so calling it is a fault.
 */
public final class LocaleFilter {
    private LocaleFilter() {
    }

    public static void LocaleOptionRow(LocaleOption option, String label, kotlin.jvm.functions.Function0 onClick,
            h1.q_2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ScreenRenderer kind 7: the locale option row is not in the first commit");
    }
}
