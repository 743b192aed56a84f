package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged small actions; kind chooses the body. Kinds 4 and 5: a sign-in text
 * field's keyboard action (the one-argument call, with the keyboard action scope), which runs the
 * captured action (4 resends the code from the email field, 5 closes the code field). Kind 21 (no
 * argument): the debt details' repayment of the debt. The other kinds are written with their
 * callers.
 */
public final class ActionLambda implements Function0, Function1 {
    public final int kind;
    public Object action;
    public Object receiver;
    public Object argument;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.kind) {
            case 4:
            case 5:
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("actions.ActionLambda kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            // The debt details' collect / pay back action (app.nav.ScreenLambda 6: receiver the
            // navigation controller, argument the details' view model): the editor of a repayment
            // linked to this debt, prefilled with what is left, an income for a debt lent and an
            // expense for one borrowed, under the opening's description. Nothing opens before
            // the debt has loaded.
            debt.OpenedDebt opened = ((app.debt.DebtRepository) this.argument).openedDebt;
            if (opened != null) {
                app.finance2.DebtStatement statement = opened.statement;
                app.nav.CsvImportHelpers.addDebtEntry((navigation.NavigationController) this.receiver,
                        new app.finance.summary.TransactionEditorRequest(statement.debt.getListId(), statement.getOutstandingInSmallestUnit(),
                                statement.side == app.finance2.DebtDirection.Lent, opened.opening.description, "debt.repays",
                                statement.debt.id, null, 64));
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("actions.ActionLambda kind " + this.kind + " is not written yet");
    }
}
