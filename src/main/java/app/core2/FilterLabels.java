package app.core2;

import app.homefilter.HomeDateFilterText;
import app.homefilter.PersonState;

/** The label of a home date filter period, in the screen's texts. */
public final class FilterLabels {
    private FilterLabels() {
    }

    public static String labelFor(PersonState period, HomeDateFilterText text) {
        switch (period) {
            case Week:
                return text.week;
            case Month:
                return text.month;
            case Year:
                return text.year;
            case Custom:
                return text.custom;
            default:
                return text.allTime;
        }
    }
}
