/*
 * Domain error for non-owners, built either from a list name or from a full message through the
 * two-argument constructor.
 */
package app.domain.exceptions;

public final class NotListOwnerException extends DomainException {
    public NotListOwnerException(String listName) {
        super("Only the owner of list " + listName + " can do that.");
    }

    public NotListOwnerException(String message, int i) {
        super(message);
    }
}
