// Stand-in: Compose's animateColorAsState under another invented name: the state holds the target
// color at once (see l.g1_2).
package animation;

import androidx.compose.runtime.Composer;
import runtime.ColorState;

public final class ExportRepository {
    private ExportRepository() {
    }

    public static ColorState animateColor(long targetColor, Object spec, String label, Composer composer, int changed) {
        return new ColorState(l.g1_2.a(targetColor, spec, label, composer, changed));
    }
}
