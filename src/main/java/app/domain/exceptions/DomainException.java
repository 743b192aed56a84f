/*
 * Unchecked base type for the app's domain errors, built from a message.
 */
package app.domain.exceptions;

public abstract class DomainException extends RuntimeException {
    public DomainException(String message) {
        super(message);
    }
}
