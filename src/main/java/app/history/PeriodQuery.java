/*
 * Bundles a home selection, filter criteria and statistics mode into one value whose equality,
 * hash and text form all depend on those three fields.
 */
package app.history;

import app.home.statistics.PersonState;

import app.home2.HomeFilterCriteria;
import app.home2.HomeSelection;

import wd.q_2;

public final class PeriodQuery {
    public HomeSelection selection;
    public HomeFilterCriteria filterCriteria;
    public PersonState mode;

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the type and all three fields must match.
        if (this != obj) {
            if (!(obj instanceof PeriodQuery)) {
                return false;
            }
            PeriodQuery query = (PeriodQuery) obj;
            // mode is compared with !=, so two queries match only when they hold the very same
            // mode object; filterCriteria must be non-null here.
            if (!q_2.a(this.selection, query.selection) || !this.filterCriteria.equals(query.filterCriteria) || this.mode != query.mode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * (31 * selection + filterCriteria) + mode; every field must be non-null or
        // this throws NullPointerException.
        return this.mode.hashCode() + ((this.filterCriteria.hashCode() + (this.selection.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PeriodQuery(selection=" + this.selection + ", filterCriteria=" + this.filterCriteria + ", mode=" + this.mode + ")";
    }
}
