/*
 * A Throwable whose message is read from a mutable public field on each call.
 */
package app.state2;

public final class MessageException extends Throwable {
    public String message;

    @Override
    public final String getMessage() {
        return this.message;
    }
}
