/*
 * Immutable value for one date filter choice: an id, inclusive start and end dates, and whether it
 * is the current period, with key, start and end holding the same three values again. Equality and
 * hashing use only id, the two dates and isCurrent. The repeated fields are assigned from the same
 * arguments, so leaving them out changes nothing.
 */
package app.homefilter;

import app.uimodel.CalendarDateUiModel;

public final class HomeDateFilterChoice {
    public final String id;
    public final CalendarDateUiModel startInclusive;
    public final CalendarDateUiModel endInclusive;
    public final boolean isCurrent;
    // The same values under the names the toolbar and the statistics bar handler read them by.
    public final String key;
    public final CalendarDateUiModel start;
    public final CalendarDateUiModel end;

    public HomeDateFilterChoice(String id, CalendarDateUiModel startInclusive, CalendarDateUiModel endInclusive, boolean isCurrent) {
        this.id = id;
        this.startInclusive = startInclusive;
        this.endInclusive = endInclusive;
        this.isCurrent = isCurrent;
        this.key = id;
        this.start = startInclusive;
        this.end = endInclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cuts to true; otherwise all four fields must match, and a null id or date
        // in this object throws NullPointerException.
        if (this != obj) {
            if (obj instanceof HomeDateFilterChoice) {
                HomeDateFilterChoice other = (HomeDateFilterChoice) obj;
                return this.id.equals(other.id) && this.startInclusive.equals(other.startInclusive) && this.endInclusive.equals(other.endInclusive) && this.isCurrent == other.isCurrent;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, start, end and isCurrent with factor 31 in wrapping int arithmetic, over the
        // same fields equals compares.
        return Boolean.hashCode(this.isCurrent) + ((this.endInclusive.hashCode() + ((this.startInclusive.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeDateFilterChoice(id=" + this.id + ", startInclusive=" + this.startInclusive + ", endInclusive=" + this.endInclusive + ", isCurrent=" + this.isCurrent + ")";
    }
}
