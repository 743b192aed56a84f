// Stand-in: Compose's LocalContext under the holder and field name its caller reads.
package rule.parse;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class TourItemProvider {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals.context;

    private TourItemProvider() {
    }
}
