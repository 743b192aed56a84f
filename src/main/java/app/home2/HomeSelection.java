/*
 * Pairs the app settings with the active financial list; HomeStateUpdater's mode 0 reads it to
 * track the week start, the list id and the period.
 */
package app.home2;

import app.finance2.AppSettings;
import app.finance2.FinancialList;
import app.objects.ObjectUtils;

public final class HomeSelection {
    public AppSettings settings;
    public FinancialList activeList;

    public HomeSelection(AppSettings settings, FinancialList activeList) {
        this.settings = settings;
        this.activeList = activeList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSelection)) {
            return false;
        }
        HomeSelection homeSelection = (HomeSelection) obj;
        return ObjectUtils.equals(this.settings, homeSelection.settings) && ObjectUtils.equals(this.activeList, homeSelection.activeList);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences both fields, so it needs non-null settings and activeList; settings
        // is weighted by 31.
        return this.activeList.hashCode() + (this.settings.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeSelection(settings=" + this.settings + ", activeList=" + this.activeList + ')';
    }
}
