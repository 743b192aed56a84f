/*
 * Restart callback for signInCodeCell: its three fields hold the last call's arguments, and invoke
 * casts its first argument to the Composer and re-runs the cell with them, returning Unit.
 */
package app.signin;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class SignInCodeCellLambda implements Function2 {
    public Character digit;
    public boolean isFocused;
    public boolean isError;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Character localDigit = this.digit;
        boolean localFocused = this.isFocused;
        boolean localError = this.isError;
        Composer composer = (Composer) p0;
        SignInComposablesKt.signInCodeCell(localDigit, localFocused, localError, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
