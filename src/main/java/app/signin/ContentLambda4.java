package app.signin;

import base.Unit;

import functions.ContentLambda;

import payload.decode.TextStyle;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * This is a restart callback for showLogo. Assign both fields before invoke.
 */
public final class ContentLambda4 implements ContentLambda {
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
        // The flags are fixed at 7, whatever the caller passed.
        SignInComposablesKt.showLogo(spacing2, textStyle2, composer, ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
