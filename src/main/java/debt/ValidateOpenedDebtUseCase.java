package debt;

/**
 * The opened-debt check the debt details' view model (app.debt.DebtRepository) is handed as its
 * validator. The first commit calls no member of it: the details flow (BudgetFlowStep kind 6)
 * checks the debt's list and opening transaction itself.
 */
public final class ValidateOpenedDebtUseCase {
}
