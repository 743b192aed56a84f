package app.ui3;

/** A date picked in the date picker (CalendarDate is the one class of it), as the editor's callback receives it. */
public interface PickedDate {
}
