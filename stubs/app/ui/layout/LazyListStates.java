package app.ui.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's rememberLazyListState under an invented name (outside code). */
public final class LazyListStates {
    private LazyListStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); bits 1 and 2 of mask leave them at 0. */
    public static ListLayoutState rememberLazyListState(int firstVisibleItemIndex, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ListLayoutState)) {
            remembered = new ListLayoutState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ListLayoutState) remembered;
    }
}
