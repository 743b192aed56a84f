package app.render;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose's LocalIndication under an invented name (outside code): the indication that
 * clickable components use unless they are given one. Its default makes a plain modifier node; the
 * view renderer draws no press highlight.
 */
public final class LocalIndication {
    public static final DataTransferHolder DEFAULT = interactionSource -> new h1.PagingNode();

    public static final ProvidableCompositionLocal<DataTransferHolder> value = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    private LocalIndication() {
    }
}
