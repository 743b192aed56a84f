// Stand-in: the backend client library's log levels, least to most severe.
package log;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
