/*
 * Compose content lambda that reads the captured MutableState and, when its value is non-null,
 * hands that value on to a drawing call. Kind 0 passes an UnaccountedUiModel to
 * BalanceScreens.renderUnaccountedRow with a padded modifier, and every other kind passes a String
 * to l1_2.b. Both kinds give the captured Function0 as the second argument. When the value is
 * null, only a Y/p pair is made. The public state and modifier fields must be set before invoke
 * runs.
 */
package app.home.transactions;

import app.elements.b0_2;

import app.ui3.l1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

public final class ContentStateLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ContentStateLambda(int kind) {
        this.kind = kind;
    }

    public MutableState state;
    public kotlin.jvm.functions.Function0 modifier;

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                // In kind 0 the state value is cast to UnaccountedUiModel, and in other kinds to
                // String. The MutableState must hold the matching type, or a ClassCastException is thrown.
                MutableState state = this.state;
                kotlin.jvm.functions.Function0 modifier = this.modifier;
                b0_2 composeScope = (b0_2) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // getClass throws NullPointerException on a null scope; the scope is not used
                // otherwise.
                composeScope.getClass();
                // With changed 16, changed & 0x11 is 16 and P gets false as its second argument;
                // with 17 the result is 17 and P gets true. When P returns false, only composer.S
                // is called.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    UnaccountedUiModel row = (UnaccountedUiModel) state.getValue();
                    if (row == null) {
                        // The null and non-null branches open Y with different keys and each ends
                        // with p(false), so either path makes exactly one Y and one p call.
                        composer.Y(1806066936);
                        composer.p(false);
                    } else {
                        composer.Y(1806066937);
                        int glyph = 10;
                        // The sum of the two BalanceScreens dimensions goes to u.b_2.B with
                        // h1.n_2.a, 10 and 12. The result is the third argument of the row call,
                        // after the captured callback.
                        float iconRes = BalanceScreens.checkpointRowHeight
                                + BalanceScreens.smallSpacing;
                        h1.n_2 icon = h1.n_2.a;
                        h1.q_2 modifier2 = u.b_2.B(
                                icon,
                                iconRes,
                                glyph,
                                0.0F,
                                0.0F,
                                12);
                        BalanceScreens.renderUnaccountedRow(
                                row,
                                modifier,
                                modifier2,
                                composer,
                                384);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                MutableState state = this.state;
                kotlin.jvm.functions.Function0 modifier = this.modifier;
                b0_2 composeScope = (b0_2) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                composeScope.getClass();
                // Same mask test as kind 0: changed 16 skips to composer.S, and 17 reads the
                // state.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String title = (String) state.getValue();
                    if (title == null) {
                        composer.Y(1843915073);
                        composer.p(false);
                    } else {
                        composer.Y(1843915074);
                        l1_2.b(title, modifier, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
