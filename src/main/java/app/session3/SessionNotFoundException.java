/*
 * Subtype of the session lookup error that passes its key, message and body through unchanged.
 */
package app.session3;

import ac.ResponseBody;

public final class SessionNotFoundException extends SessionLookupException {
    public SessionNotFoundException(String key, String message, ResponseBody body) {
        super(key, message, body);
    }
}
