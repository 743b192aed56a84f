package app.financial.setup;

/**
 * A one-time event of the financial list management screen for its host: dismiss the screen
 * ({@link DismissFinancialList}) or open a list in the editor ({@link EditFinancialList}).
 */
public interface FinancialListAction {
}
