/*
 * Calls WidgetsKt.styledText again with the label, modifier, sizes, font weight, text style,
 * enabled flag, drawer and bit masks held in its fields, using the Composer passed as the first
 * argument. The second argument must be an Integer, but its value is unused.
 */
package app.ui3;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import payload.decode.TextStyle;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import rule.parse.Modifier2;

public final class CategoryBarContentLambda implements Function2 {
    public String $label;
    public Modifier2 $modifier;
    public long $labelSize;
    public long $valueSize;
    public FontWeight $fontWeight;
    public int $$dirty;
    public TextStyle $textStyle;
    public int $$dirty1;
    public boolean $enabled;
    public int $$dirty2;
    public Function1 $drawer;
    public int $$changed;
    public int $$default;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of $$changed is forced on before updateChangedFlags; it is the bit the composables
        // here pass as shouldExecute's first argument.
        WidgetsKt.styledText(this.$label, this.$modifier, this.$labelSize, this.$valueSize, this.$fontWeight, this.$$dirty, this.$textStyle, this.$$dirty1, this.$enabled, this.$$dirty2, this.$drawer, composer, ComposeUtils.updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}
