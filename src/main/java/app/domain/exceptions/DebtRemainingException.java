/*
 * Domain error stating the amount left on a debt and keeping it in remaining; a null name prints
 * as "(several)".
 */
package app.domain.exceptions;

public final class DebtRemainingException extends DomainException {
    public final long remaining;

    public DebtRemainingException(long remaining, String debtName) {
        super("Only " + remaining + " remains on debt " + (debtName == null ? "(several)" : debtName) + ".");
        this.remaining = remaining;
    }
}
