// Stand-in: the composition local of the text classifier under the release build's short name (outside
// code); no classifier unless one is provided.
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private p_2() {
    }
}
