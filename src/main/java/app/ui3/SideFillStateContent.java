/*
 * Calls TimeWheels.TimeWheel with its captured index, selected index, enabled flag, change
 * callback, modifier and visibility, using the Composer it receives.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import rule.parse.Modifier2;

public final class SideFillStateContent implements Function2 {
    public int index;
    public int selectedIndex;
    public boolean enabled;
    public Function2 onChange;
    public Modifier2 modifier;
    public boolean visible;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        int i2 = this.selectedIndex;
        boolean z = this.enabled;
        Function2 contentLambda = this.onChange;
        Modifier2 modifier2 = this.modifier;
        boolean z2 = this.visible;
        int i3 = this.flags;

        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags field, with bit 1 set and passed through ComposeRuntime.updateChangedFlags,
        // becomes TimeWheel's final argument. The Integer argument above is read only to cast it.
        TimeWheels.TimeWheel(i, i2, z, contentLambda, modifier2, z2, composer, ComposeRuntime.updateChangedFlags(i3 | 1));
        return Unit.INSTANCE;
    }
}
