// Stand-in (outside code): kotlinx-datetime's IncompleteLocalDate under an invented name: the date fields a local
// date format parses (null where not given); app.time2.Defaults.instance is the empty one.
package app.time2;

public final class EditMode implements app.parse.ParseValue {
    public Integer year;
    public Integer monthNumber;
    public Integer dayOfMonth;
    public Integer dayOfWeek;
    public Integer dayOfYear;
}
