/*
 * Remembers one pager state and keeps the first pageCount given, unlike Compose, which sets it
 * again on each call.
 */
package pagerstate;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's rememberPagerState under an invented name (outside code). */
public final class PagerStates {
    private PagerStates() {
    }

    public static DefaultPagerState rememberPagerState(int initialPage, Object pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DefaultPagerState)) {
            remembered = new DefaultPagerState(initialPage, 0f, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (DefaultPagerState) remembered;
    }
}
