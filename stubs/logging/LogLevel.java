// Stand-in for Koin's logger Level: how much the container's logger reports, most to least.
package logging;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
