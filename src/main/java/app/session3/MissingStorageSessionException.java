/*
 * Unchecked error whose fixed message says that storage held no session.
 */
package app.session3;

public final class MissingStorageSessionException extends IllegalStateException {
    public MissingStorageSessionException() {
        super("No session found in storage");
    }
}
