package o6;

/** A calendar date (app.ui3.CalendarDate) under the release build's short name. */
public interface o_2 {
}
