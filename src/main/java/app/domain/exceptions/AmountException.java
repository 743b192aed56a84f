package app.domain.exceptions;

/**
 * amount stays 0 unless assigned later, and is not in the message.
 */
public final class AmountException extends DomainException {
    public long amount;

    public AmountException(String message) {
        super(message);
    }
}
