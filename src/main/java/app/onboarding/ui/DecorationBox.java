package app.onboarding.ui;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Decoration box of the onboarding text field (kind 0): in a row, the hint in the muted colour
 * while the field has no text, the field itself, then the trailing content when there is one.
 */
public final class DecorationBox implements Function3 {
    public final int kind;
    public Object content;
    public boolean hasText;
    public String text;
    public String hint;
    public Function0 onDone;

    public DecorationBox(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final boolean hasText = this.hasText;
        final String hint = this.hint;
        final Object trailing = this.content;
        LayoutContents.row(h1.n_2.a, null, h1.b_2.p, new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object flags) {
                Composer c = (Composer) rowComposer;
                if (!hasText && hint != null) {
                    app.ui3.x_2.f(hint, null, OnboardingComposablesKt.mutedTextColor(0L, c, 1), 0L, null, 0, null, 0, false, 0,
                            null, c, 0, 2042);
                }
                LambdaInvoker.invoke(innerTextField, c, 0);
                if (trailing != null) {
                    LambdaInvoker.invoke(trailing, c, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer);
        return Unit.INSTANCE;
    }
}
