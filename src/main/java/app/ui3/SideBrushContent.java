/*
 * Calls ThemeBadges.TintedBadgeBackground with the captured fields and the given Composer. The
 * Integer argument is only cast and checked for null.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import rule.parse.Modifier2;

public final class SideBrushContent implements Function2 {
    public boolean enabled;
    public long color;
    public float strokeWidth;
    public Modifier2 modifier;
    public int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        long j = this.color;
        float f = this.strokeWidth;
        Modifier2 modifier2 = this.modifier;
        int i = this.index;

        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The index field is used as the changed-flags word, with bit 1 set, and passed through
        // updateChangedFlags. The modifier must also be an app.graphics.Modifier, or the cast
        // throws.
        ThemeBadges.TintedBadgeBackground(z, j, f, (app.graphics.Modifier) modifier2, composer, ComposeRuntime.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
