package app.lambdas;

import app.transaction.editor.DebtUiModel;
import app.transaction.editor.TransactionEditorPersonUiModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click callback that hands a row's id on: kind 1 gives the id of a person (second) to first,
 * kind 2 the id of a debt. Kind 9 is kotlin-reflect's enum entry annotations: those of the entry's
 * proto (second, a kf.w_2).
 */
public final class CaptureLambda implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((Function1) first).invoke(((TransactionEditorPersonUiModel) second).id);
                return Unit.INSTANCE;
            case 2:
                ((Function1) first).invoke(((DebtUiModel) second).id);
                return Unit.INSTANCE;
            default:
                return new ArrayList<Object>(((kf.w_2) second).j);
        }
    }
}
