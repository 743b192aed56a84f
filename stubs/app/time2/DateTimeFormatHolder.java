// Stand-in: one of kotlinx-datetime's format classes (internal) under an invented name (see DateTimeFormat).
package app.time2;

public final class DateTimeFormatHolder extends DateTimeFormat {
}
