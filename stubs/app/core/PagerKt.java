package app.core;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's LazyColumn under an invented holder name (outside code): a lazy column
 * with the vertical arrangement and horizontal alignment; state, padding, fling, scrolling and
 * overscroll are the renderer's, which shows the whole list.
 */
public final class PagerKt {
    private PagerKt() {
    }

    public static void PagerContent(h1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.list(false, modifier, verticalArrangement, horizontalAlignment, content, composer);
    }
}
