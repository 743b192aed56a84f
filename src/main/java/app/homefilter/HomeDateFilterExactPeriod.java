/*
 * One exact period offered for selection: an id plus a display label and an optional supporting
 * label. The period pager in ScreenLambda finds the selected entry by comparing id with the
 * selected id, and shows label and supportingLabel on each page.
 */
package app.homefilter;

import app.strings.StringUtils;

import app.util2.CoreUtils;

import wd.q_2;

public final class HomeDateFilterExactPeriod {
    public final String id;
    public final String label;
    public final String supportingLabel;

    public HomeDateFilterExactPeriod(String str, String str2, String str3) {
        this.id = str;
        this.label = str2;
        this.supportingLabel = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HomeDateFilterExactPeriod) && this.id.equals(((HomeDateFilterExactPeriod) obj).id) && q_2.a(this.label, ((HomeDateFilterExactPeriod) obj).label) && q_2.a(this.supportingLabel, ((HomeDateFilterExactPeriod) obj).supportingLabel);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineStringHash = CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.label);
        // A null supportingLabel adds 0, so it is optional; id is hashed directly and must not be
        // null.
        String str = this.supportingLabel;
        return combineStringHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.label;
        String str3 = this.supportingLabel;
        return CoreUtils.appendAndToString(StringUtils.concatFive("HomeDateFilterExactPeriod(id=", str, ", label=", str2, ", supportingLabel="), str3, ")");
    }
}
