package app.ui3;

import core.Unit;
import functions.ContentLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import rule.parse.Modifier2;

/**
 * Restart block for TimeWheel. It replays the captured arguments, and flags | 1 forces that call
 * to recompose.
 */
public final class SideFillStateContent implements ContentLambda {
    public int index;
    public int selectedIndex;
    public boolean enabled;
    public ContentLambda onChange;
    public Modifier2 modifier;
    public boolean visible;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        int i2 = this.selectedIndex;
        boolean z = this.enabled;
        ContentLambda contentLambda = this.onChange;
        Modifier2 modifier2 = this.modifier;
        boolean z2 = this.visible;
        int i3 = this.flags;

        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TimeWheels.TimeWheel(i, i2, z, contentLambda, modifier2, z2, composer, ComposeRuntime.updateChangedFlags(i3 | 1));
        return Unit.INSTANCE;
    }
}
