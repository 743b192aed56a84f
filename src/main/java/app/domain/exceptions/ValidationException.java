/*
 * Domain error for failed validation, carrying the caller's message.
 */
package app.domain.exceptions;

public final class ValidationException extends DomainException {
    public ValidationException(String message) {
        super(message);
    }
}
