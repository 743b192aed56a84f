// Stand-in for Koin's KoinApplicationAlreadyStartedException.
package exceptions;

public final class KoinStateException extends IllegalStateException {
    /**
     * The int argument is accepted but neither stored nor passed on.
     */
    public KoinStateException(String message, int unused) {
        super(message);
    }
}
