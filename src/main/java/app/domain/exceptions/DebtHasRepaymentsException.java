/*
 * Domain error naming a debt that still has repayments attached.
 */
package app.domain.exceptions;

public final class DebtHasRepaymentsException extends DomainException {
    public DebtHasRepaymentsException(String debtName) {
        super("Debt " + debtName + " still has repayments.");
    }
}
