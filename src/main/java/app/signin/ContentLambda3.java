/*
 * Forwards its six captured fields to showAlertDialog as a Composer-and-flags function. The
 * onClick field goes in the fourth position and style is the modifier, and bit 0 is set in flags
 * before it passes through updateChangedFlags.
 */
package app.signin;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import rule.parse.Modifier2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class ContentLambda3 implements Function2 {
    public String label;
    public boolean selected;
    public Function0 onClick;
    public int flags;
    public Modifier2 style;
    public Function1 state;

    public ContentLambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label2 = this.label;
        boolean selected2 = this.selected;
        Function1 state2 = this.state;
        Function0 onDismiss = this.onClick;
        Modifier2 modifier = this.style;
        int flags2 = this.flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SignInComposablesKt.showAlertDialog(label2, selected2, state2, onDismiss, modifier, composer, ComposeUtils.updateChangedFlags(flags2 | 1));
        return Unit.INSTANCE;
    }
}
