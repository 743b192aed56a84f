/*
 * Bundles what the home screen queries: the selection, the filter criteria, the categories and an
 * emoji colour map, plus a direction, a time range and a transaction filter. Only the first four
 * fields take part in equals, hashCode and toString.
 */
package app.home2;

import app.finance2.EntryDirection;
import app.finance2.Language;
import app.objects.ObjectUtils;
import kotlin.time.Instant;
import app.text.StringUtils;

import java.util.List;
import java.util.Map;

public final class HomeQuery {
    public HomeSelection selection;
    public HomeFilterCriteria filterCriteria;
    public List categories;
    public Map emojiColors;
    public EntryDirection direction;
    public Instant rangeStart;
    public Instant rangeEnd;
    /** The transaction filter of this query (its list, criteria and range), as the statistics and the overview observe it. */
    public app.transactions.query.TransactionFilter value;

    /**
     * Reads the language from the selection's settings, so selection must already be set.
     */
    public final Language getActiveSettings() {
        return this.selection.settings.language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeQuery)) {
            return false;
        }
        HomeQuery homeQuery = (HomeQuery) obj;
        // filterCriteria is called directly, so it must not be null; two queries that differ only
        // in direction, range or value compare equal.
        return ObjectUtils.equals(this.selection, homeQuery.selection) &&
                this.filterCriteria.equals(homeQuery.filterCriteria) &&
                ObjectUtils.equals(this.categories, homeQuery.categories) &&
                ObjectUtils.equals(this.emojiColors, homeQuery.emojiColors);
    }

    @Override
    public final int hashCode() {
        // Requires non-null selection, filterCriteria and emojiColors; emojiColors is added last,
        // without a multiplier.
        return this.emojiColors.hashCode() + StringUtils.hash(this.categories, (this.filterCriteria.hashCode() + (this.selection.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HomeQuery(selection=" + this.selection + ", filterCriteria=" + this.filterCriteria + ", categories=" + this.categories + ", emojiColors=" + this.emojiColors + ")";
    }
}
