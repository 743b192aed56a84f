package ec;

import java.net.ConnectException;

/** Stand-in for Ktor's ConnectTimeoutException under the release build's short name; f is its cause. */
public class a_2 extends ConnectException {
    public Throwable f;

    public a_2(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable getCause() {
        return f;
    }
}
