// Stand-in: Compose's LocalLayoutDirection (unit.LayoutDirection values, Ltr or Rtl) under the
// holder and field name its caller reads.
package rule.parse;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal themeVariant = AndroidCompositionLocals.layoutDirection;

    private ThemeLocals() {
    }
}
