/*
 * Composable lambda whose $$id picks one of two calls: 0 calls WidgetsKt.labelRow, and any other
 * id calls ChipComponents.ChipOverlay. The untyped fields are cast per branch, so one field
 * carries different kinds of value: $label is a String for labelRow but an ArrayList for
 * ChipOverlay, $items is a String or a Function1, and $drawer is a Function0 or an m1_2.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.ArrayList;
import u.m1_2;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import rule.parse.Modifier2;

public final class ComposableLambdaPair implements Function2 {
    public Modifier2 $modifier;
    public int $$changed;
    public int $$changed1;
    public Serializable $label;
    public Object $items;
    public Object $drawer;
    public final int $$id;

    public ComposableLambdaPair(final int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.$$id) {
            case 0: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Both branches set bit 0 of $$changed and pass $$changed1 through as it is.
                WidgetsKt.labelRow((String)this.$label, (Function0)this.$drawer, this.$modifier, (String)this.$items, composer, ComposeUtils.updateChangedFlags(this.$$changed | 0x1), this.$$changed1);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChipComponents.ChipOverlay((ArrayList)this.$label, (Function1)this.$items, this.$modifier, (m1_2)this.$drawer, composer, ComposeUtils.updateChangedFlags(this.$$changed | 0x1), this.$$changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
