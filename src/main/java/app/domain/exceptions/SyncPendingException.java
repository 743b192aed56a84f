/*
 * Domain error with a fixed message; its constructor takes no arguments.
 */
package app.domain.exceptions;

public final class SyncPendingException extends DomainException {
    public SyncPendingException() {
        super("Changes on this device have not reached the server yet.");
    }
}
