/*
 * Error that takes a session key, adds it to the message and resolves it to the matching Session
 * entry.
 */
package app.session3;

import errors.BaseException;

import ac.ResponseBody;

import java.util.Iterator;

public class SessionLookupException extends BaseException {
    public final Session session;

    public SessionLookupException(String key, String message, ResponseBody body) {
        // The key goes at the end of the message, so key "abc" with message "Lookup failed" gives
        // "Lookup failed: abc".
        super(key, message + ": " + key, body);
        // Finds the session whose key matches, or null
        Iterator iterator = Session.entries.iterator();
        Session found = null;
        while (iterator.hasNext()) {
            Session candidate = (Session) iterator.next();
            if (candidate.key.equals(key)) {
                found = candidate;
                // The first match wins and the scan stops there.
                break;
            }
        }
        this.session = found;
    }
}
