/*
 * Domain error for an invalid state, built from the caller's message.
 */
package app.domain.exceptions;

public final class InvalidStateException extends DomainException {
    public InvalidStateException(String message) {
        super(message);
    }
}
