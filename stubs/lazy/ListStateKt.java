package lazy;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's rememberLazyListState under an invented name (outside code). */
public final class ListStateKt {
    private ListStateKt() {
    }

    public static app.ui.layout.ListLayoutState rememberState(int firstVisibleItemIndex, Composer composer, int mask) {
        return app.ui.layout.LazyListStates.rememberLazyListState(firstVisibleItemIndex, composer, mask);
    }
}
