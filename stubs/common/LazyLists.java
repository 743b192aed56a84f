package common;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's LazyColumn under an invented holder name (outside code): every item is composed. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void lazyColumn(h1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyLists.list(false, modifier == null ? h1.n_2.a : modifier, verticalArrangement, horizontalAlignment,
                content, composer);
    }
}
