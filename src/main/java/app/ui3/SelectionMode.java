package app.ui3;

/** How the date picker selects: one day, or a range from a start day to an end day (its default). */
public enum SelectionMode {
    Single,
    Range
}
