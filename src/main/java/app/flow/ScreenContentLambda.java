/*
 * Stores the whole argument list of one c0.m_2.b call so that invoke can repeat that call with the
 * composer it receives. Every field must be filled before invoke runs.
 */
package app.flow;

// Calls c0.m_2.b again with the captured arguments when its scope restarts.
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public x2.z_2 value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public h1.q_2 modifier;
    public boolean enabled;
    public boolean readOnly;
    public s2.n0_2 textStyle;
    public c0.z0_2 keyboardOptions;
    public c0.y0_2 keyboardActions;
    public boolean singleLine;
    public int maxLines;
    public int minLines;
    public x2.VisualTransformation visualTransformation;
    public kotlin.jvm.functions.Function1 onTextLayout;
    public s.i_2 interactionSource;
    public p1.SolidColor cursorBrush;
    public kotlin.jvm.functions.Function3 decorationBox;
    public int changed;
    public int changed1;
    public int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 set before conversion. changed1 is converted without
        // it, and defaults is passed as stored.
        int iF = r0.q_2.F(this.changed | 1);
        int iF2 = r0.q_2.F(this.changed1);
        int i2 = this.defaults;
        c0.m_2.b(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, iF, iF2, i2);
        return kotlin.Unit.INSTANCE;
    }
}
