package jb;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The backend client library's log sink under the release build's short name: a(level) tells
 * whether a message of that level is written (those at or above the sink's level), b writes one
 * through java.util.logging.
 */
public class a_2 {
    public final b_2 level;

    public a_2(b_2 level) {
        this.level = level;
    }

    public boolean a(b_2 messageLevel) {
        return messageLevel != b_2.NONE && level != b_2.NONE && messageLevel.ordinal() >= level.ordinal();
    }

    public void b(b_2 messageLevel, String tag, Throwable cause, String message) {
        Level julLevel;
        switch (messageLevel) {
            case DEBUG:
                julLevel = Level.FINE;
                break;
            case WARNING:
                julLevel = Level.WARNING;
                break;
            case ERROR:
                julLevel = Level.SEVERE;
                break;
            default:
                julLevel = Level.INFO;
                break;
        }
        Logger.getLogger(tag == null ? "Supabase" : tag).log(julLevel, message, cause);
    }
}
