/*
 * Domain error for something not found, built from the caller's message.
 */
package app.domain.exceptions;

public final class NotFoundException extends DomainException {
    public NotFoundException(String message) {
        super(message);
    }
}
