package app.render;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Compose foundation's LocalOverscrollFactory under an invented name: the factory of
 * a scrolling container's overscroll effect (a ContentKey). Nothing is provided by default: the
 * view renderer draws no overscroll, so a container has no factory unless one is provided.
 */
public final class ExportRepository {
    public static final CompositionLocal<ContentKey> key = new CompositionLocal<>(null);

    private ExportRepository() {
    }
}
