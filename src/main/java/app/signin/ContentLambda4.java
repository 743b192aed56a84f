/*
 * Forwards the captured spacing and text style to showLogo, always passing 7 through
 * updateChangedFlags; the incoming flags argument is only checked for null.
 */
package app.signin;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import payload.decode.TextStyle;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class ContentLambda4 implements Function2 {
    public float spacing;
    public TextStyle textStyle;

    public ContentLambda4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float spacing2 = this.spacing;
        TextStyle textStyle2 = this.textStyle;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SignInComposablesKt.showLogo(spacing2, textStyle2, composer, ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
