package z;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's PagerStateKt (obfuscated name): rememberPagerState. */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static b_2 b(int initialPage, Object pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Keeps the first pageCount, while Compose's rememberPagerState updates it on every call.
        if (!(remembered instanceof b_2)) {
            remembered = new pagerstate.DefaultPagerState(initialPage, 0f, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (b_2) remembered;
    }
}
