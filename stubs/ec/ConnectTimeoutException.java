package ec;

import java.net.ConnectException;

/** Stand-in for Ktor's ConnectTimeoutException; f is its cause. */
public class ConnectTimeoutException extends ConnectException {
    public Throwable f;

    public ConnectTimeoutException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable getCause() {
        return f;
    }
}
