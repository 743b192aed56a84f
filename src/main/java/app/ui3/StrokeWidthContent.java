/*
 * Calls ThemeBadges.ContrastBadge with the captured fields, using the Composer it receives. Its
 * Integer argument is only cast.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import rule.parse.Modifier2;

public final class StrokeWidthContent implements Function2 {
    public boolean expanded;
    public Modifier2 modifier;
    public float strokeWidth;
    public boolean active;
    public int index;
    public int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.expanded;
        Modifier2 modifier2 = this.modifier;
        float f = this.strokeWidth;
        boolean z2 = this.active;
        int i = this.index;
        int i2 = this.count;

        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored index, with bit 1 set, goes through updateChangedFlags, while count is passed
        // after it as the last argument. The modifier must be an app.graphics.Modifier for the
        // cast to succeed.
        ThemeBadges.ContrastBadge(z, (app.graphics.Modifier) modifier2, f, z2, composer, ComposeRuntime.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
