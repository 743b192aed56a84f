// Stand-in: Compose's LocalSaveableStateRegistry under an invented name (outside code): the
// composition local of the saveable state registry, which is null until a registry is provided.
package saveable;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableLocals {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SaveableLocals() {
    }
}
