/*
 * Domain error for a conflict, carrying only the caller's message.
 */
package app.domain.exceptions;

public final class ConflictException extends DomainException {
    public ConflictException(String message) {
        super(message);
    }
}
