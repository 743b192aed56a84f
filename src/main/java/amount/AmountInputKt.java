package amount;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import app.ui3.WidgetsKt;
import focus.FocusModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import rule.parse.Alignments;
import rule.parse.Modifier2;
import runtime.RuntimeKt;
import textinput.BasicTextFieldKt;
import textinput.KeyboardOptions;

/** The amount input the transaction editor shows: label, amount field, currency code and a trailing control. */
public final class AmountInputKt {
    private AmountInputKt() {
    }

    /**
     * One row: the label, the amount field in amountColor (reporting focus through onAmountFocus
     * as a Boolean), the currency code and the trailing content. isError shows the label in the
     * error colour. defaults bit 128 leaves readOnly false.
     */
    @SuppressWarnings("rawtypes")
    public static void AmountInput(String amount, String label, String currencyCode, boolean isError, long amountColor,
            Function1 onAmountChange, Modifier2 modifier, boolean readOnly, Function1 onAmountFocus, Object trailing,
            Composer composer, int changed, int defaults) {
        boolean fieldReadOnly = (defaults & 128) != 0 ? false : readOnly;
        composer.startRestartGroup(-1204569386);
        Function1 focusCallback = focusState -> {
            onAmountFocus.invoke(((n1.FocusState) focusState).a());
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, flags) -> {
            Composer rowComposer = (Composer) c;
            // An error shows the label in red (0xFFD32F2F); otherwise it takes the text colour.
            long labelColor = isError ? p1.c0_2.d(0xFFD32F2FL) : 0L;
            WidgetsKt.f(label, null, labelColor, 0L, null, 0, null, 1, false, 0, null, rowComposer, 0, isError ? 2042 : 2046);
            BasicTextFieldKt.BasicTextField(amount, onAmountChange, FocusModifiers.onFocusChanged(h1.n_2.a, focusCallback), true,
                    fieldReadOnly, null, new KeyboardOptions(0, 9, 0, 9), null, true, 1, 1, null, null, null, null,
                    rowComposer, 0, 0, 0);
            WidgetsKt.f(currencyCode, null, amountColor, 0L, null, 0, null, 1, false, 0, null, rowComposer, 0, 2042);
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        };
        LayoutContents.row(modifier, null, Alignments.CenterVertically, content, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, flags) -> {
                AmountInput(amount, label, currencyCode, isError, amountColor, onAmountChange, modifier, readOnly, onAmountFocus,
                        trailing, (Composer) c, RuntimeKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
