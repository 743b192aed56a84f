package app.signin;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration box of the sign-in code field (kind 0): the six code cells in a row, each showing its
 * digit of text; the cell where the next digit goes is marked focused, and a rejected code
 * (enabled, the field's rejected flag) marks every cell as an error. The field itself follows the
 * cells, so taps and typing reach it.
 */
public final class CodeFieldDecoration implements Function3 {
    public static final int CODE_LENGTH = 6;
    public final int kind;
    public String text;
    public boolean enabled;

    public CodeFieldDecoration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final String code = this.text;
        final boolean rejected = this.enabled;
        LayoutContents.row(h1.n_2.a, layout.Arrangements.spacedBy(8), h1.b_2.p, new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object flags) {
                int next = Math.min(code.length(), CODE_LENGTH - 1);
                for (int i = 0; i < CODE_LENGTH; i++) {
                    Character digit = i < code.length() ? code.charAt(i) : null;
                    SignInComposablesKt.signInCodeCell(digit, !rejected && i == next, rejected, (Composer) rowComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer);
        LambdaInvoker.invoke(innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
