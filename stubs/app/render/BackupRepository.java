package app.render;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Compose foundation's LocalOverscrollConfiguration under an invented name: the
 * overscroll configuration a scrolling container reads; by default the light grey glow
 * (0xFFDEDEDE) with no extra padding.
 */
public final class BackupRepository {
    public static final CompositionLocal<FeedUtils> key =
            new CompositionLocal<>(() -> new FeedUtils(0xFFDEDEDE00000000L, null));

    private BackupRepository() {
    }
}
