/*
 * Turns each event collected from a flow into a call on one of two Compose state callbacks, chosen
 * by the kind given at construction. Kind 0 handles export events: the closed event runs the close
 * callback, and a save event passes its suggested file name and CSV text to the two-argument
 * action callback. Any other kind handles financial list actions: dismiss runs the close callback,
 * and edit passes the list id to the one-argument action callback. Both callback fields must be
 * set before the first emit, because every branch reads them with getValue.
 */
package app.datatransfer;

import app.dispatch3.IllegalStateReporter;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.financial.setup.DismissFinancialList;
import app.financial.setup.EditFinancialList;
import app.financial.setup.FinancialListAction;

import kotlin.jvm.internal.Intrinsics;

public final class DataTransferActionHandler implements FlowCollector {
    public MutableState closeCallback;
    public MutableState actionCallback;
    public final int kind;

    public DataTransferActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ErrorStatus event = (ErrorStatus) obj;
                if (Intrinsics.areEqual(event, ExportClosed.INSTANCE)) {
                    ((Function0) this.closeCallback.getValue()).invoke();
                } else {
                    // An event that is neither the closed event nor a save is reported as an
                    // unmatched when branch, and emit returns null instead of Unit.
                    if (!(event instanceof SaveExportCsv)) {
                        IllegalStateReporter.noWhenBranchMatched();
                        return null;
                    }
                    Function2 saveCallback = (Function2) this.actionCallback.getValue();
                    SaveExportCsv saveExport = (SaveExportCsv) event;
                    saveCallback.invoke(saveExport.suggestedFileName, saveExport.csvContent);
                }
                return Unit.INSTANCE;
            }
            default: {
                FinancialListAction action = (FinancialListAction) obj;
                if (Intrinsics.areEqual(action, DismissFinancialList.INSTANCE)) {
                    ((Function0) this.closeCallback.getValue()).invoke();
                } else {
                    // Same rule for list actions: anything other than dismiss or edit is reported
                    // and emit returns null.
                    if (!(action instanceof EditFinancialList)) {
                        IllegalStateReporter.noWhenBranchMatched();
                        return null;
                    }
                    ((Function1) this.actionCallback.getValue()).invoke(((EditFinancialList) action).financialListId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
