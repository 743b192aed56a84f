// Stand-in (outside code): kotlinx-datetime's IncompleteUtcOffset under an invented name: the sign and the hour,
// minute and second fields a UTC offset format parses (null where not given).
package app.time2;

public final class PushContinuation implements app.parse.ParseValue {
    public Boolean negative;
    public Integer hours;
    public Integer minutes;
    public Integer seconds;
}
