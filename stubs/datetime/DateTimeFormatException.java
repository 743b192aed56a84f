// Stand-in (outside code): kotlinx-datetime's DateTimeFormatException under an invented name (the served one is final):
// a text that does not parse as the format says.
package datetime;

public class DateTimeFormatException extends IllegalArgumentException {
    public DateTimeFormatException(Throwable cause) {
        super(cause);
    }
}
