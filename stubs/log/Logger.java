// Stand-in: the backend client library's logger, writing through java.util.logging from a minimum level.
package log;

import java.util.logging.Level;

public class Logger {
    public LogLevel minLevel;

    public Logger(LogLevel minLevel) {
        this.minLevel = minLevel;
    }

    public boolean isLoggable(LogLevel level) {
        return level.compareTo(minLevel) >= 0;
    }

    public void log(LogLevel level, String tag, Throwable error, String message) {
        if (!isLoggable(level)) {
            return;
        }
        Level julLevel = level == LogLevel.ERROR ? Level.SEVERE : level == LogLevel.WARNING ? Level.WARNING : level == LogLevel.INFO ? Level.INFO : Level.FINE;
        java.util.logging.Logger.getLogger(tag == null ? "backend" : tag).log(julLevel, message, error);
    }
}
