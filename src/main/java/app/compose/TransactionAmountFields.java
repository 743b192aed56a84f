package app.compose;

import androidx.compose.runtime.Composer;
import app.graphics.Modifier;
import app.transaction.editor.EntryKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The transaction editor's amount field and note field under the names ScaffoldLambda and
 * ShellLambda variant 1 restart them by: TransactionEditorKt.AmountField and NoteTextField, whose
 * arguments they take in the same order.
 */
public final class TransactionAmountFields {
    private TransactionAmountFields() {
    }

    public static void transactionAmountField(String amount, String currencyCode, boolean isError, EntryKind entryKind, boolean kindLocked,
            Function1 onAmountChange, Function1 onAmountFocus, Function1 onKindChange, Function0 onToggleKind, Modifier modifier,
            Composer composer, int changed) {
        TransactionEditorKt.AmountField(amount, currencyCode, isError, entryKind, kindLocked, onAmountChange, onAmountFocus, onKindChange,
                onToggleKind, modifier, composer, changed);
    }

    public static void toggleField(String text, boolean requestFocus, Function1 onValueChange, Function1 onFocusChanged, Composer composer,
            int changed) {
        TransactionEditorKt.NoteTextField(text, requestFocus, onValueChange, onFocusChanged, composer, changed);
    }
}
