package lazy;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's rememberLazyListState under an invented name (outside code); hands on to app.ui.layout.LazyListStates. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static app.ui.layout.ListLayoutState rememberLazyListState(int firstVisibleItemIndex, Composer composer, int mask) {
        return app.ui.layout.LazyListStates.rememberLazyListState(firstVisibleItemIndex, composer, mask);
    }
}
