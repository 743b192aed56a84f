package app.financial.dialog;

/**
 * The state FinancialListSetupScreen.FinancialListSetupStep takes (DebtsComposableLambda kind 3,
 * which no code of the first commit creates). The first commit holds neither its members nor any
 * code that builds one.
 */
public final class DebtsDialogLambdaState {
    private DebtsDialogLambdaState() {
    }
}
