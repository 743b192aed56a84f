package debt.events;

/**
 * The debt event a transaction carries: it opens a debt (DebtOpenLink) or repays one
 * (DebtRepayLink), naming the debt by its id.
 */
public interface CategoryRef {
    String getDebtId();
}
