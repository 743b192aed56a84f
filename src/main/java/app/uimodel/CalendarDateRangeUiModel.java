/*
 * Pairs a start and an end CalendarDateUiModel, with equality and hashing over both dates.
 */
package app.uimodel;

public final class CalendarDateRangeUiModel {
    public CalendarDateUiModel start;
    public CalendarDateUiModel end;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CalendarDateRangeUiModel))
            return false;
        CalendarDateRangeUiModel that = (CalendarDateRangeUiModel) other;
        // Both start and end must be non-null here, since equals is called on them directly.
        return this.start.equals(that.start) && this.end.equals(that.end);
    }

    @Override
    public final int hashCode() {
        // The hash is start's hash times 31 plus end's hash, so swapping the two dates usually
        // changes it.
        return this.end.hashCode() + this.start.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CalendarDateRangeUiModel(start=" + this.start + ", end=" + this.end + ")";
    }
}
