/*
 * Replays one PagerKt.PagerItemRow call: the fields hold its arguments, and invoke takes the
 * composer from its first argument, requires the second to be an Integer, and passes flags with
 * bit 0 set through r0.q_2.F.
 */
package app.ui3;

import java.util.ArrayList;

public final class ChipContentLambda implements kotlin.jvm.functions.Function2 {
    public ArrayList items;
    public String title;
    public long timeMillis;
    public i3.e0_2 style;
    public kotlin.jvm.functions.Function1 callback;
    public kotlin.jvm.functions.Function0 action;
    public int flags;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        PagerKt.PagerItemRow(items, title, timeMillis, style, callback, action, composer, r0.q_2.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
