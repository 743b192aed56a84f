package app.domain.exceptions;

/**
 * amount stays 0 unless assigned later, and is not in the message.
 */
public final class AmountException extends DomainException {
    public long amount;

    public AmountException(String message) {
        super(message);
    }

    /** An opening of debtId below the amount already repaid on it. */
    public AmountException(String debtId, long amount) {
        super("The opening of debt " + debtId + " may not be less than the " + amount + " already repaid.");
        this.amount = amount;
    }
}
