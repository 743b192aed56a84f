// Stand-in (outside code): the release build's short name of the holder of the composition local
// (a) that gives a pressed node its event provider (j0.e_2); none unless provided.
package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private f_2() {
    }
}
