// Stand-in: Compose's animateColorAsState under another invented name: the state holds the target
// color at once (see l.SingleValueAnimationKt).
package animation;

import androidx.compose.runtime.Composer;
import runtime.ColorState;

public final class ExportRepository {
    private ExportRepository() {
    }

    public static ColorState animateColor(long targetColor, Object spec, String label, Composer composer, int changed) {
        return new ColorState(l.SingleValueAnimationKt.a(targetColor, spec, label, composer, changed));
    }
}
