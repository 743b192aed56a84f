package app.core;

import app.finance2.EntryDirection;
import v7.FailureUiModel;

/**
 * Holder of static helpers under the decompiled name (the release build merged them): t is a
 * direction's label in stored rows, f checks a radix; both hand on to ComposeHelpers. o makes the
 * failure to show next.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static String t(EntryDirection direction) {
        return ComposeHelpers.typeLabel(direction);
    }

    public static int f(int radix) {
        return ComposeHelpers.checkRadix(radix);
    }

    /**
     * The failure that follows previous (null when none was shown yet): the given reason with the
     * next sequence number, so that a repeat of the same reason still shows again.
     */
    public static FailureUiModel o(FailureUiModel previous, Object reason) {
        return new FailureUiModel(reason, previous == null ? 1 : previous.sequence + 1);
    }

    /** currencyName: a currency's display name by its code. */
    public static String i(String code, androidx.compose.runtime.Composer composer) {
        return ComposeHelpers.currencyName(code, composer);
    }
}
