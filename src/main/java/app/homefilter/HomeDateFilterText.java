/*
 * Holds the labels of the home date filter sheet, plus two functions that produce month and year
 * labels, with value-based equals, hashCode and toString.
 */
package app.homefilter;

import kotlin.jvm.functions.Function1;
import app.text.StringUtils;
import app.util2.CoreUtils;

public final class HomeDateFilterText {
    /**
     * equals and hashCode call methods on every field, so all ten must be set and non-null before
     * either is used, or a NullPointerException follows.
     */
    public String allTime;
    public String apply;
    public String custom;
    public String month;
    public String periodLabel;
    public String title;
    public Function1 monthLabel;
    public String week;
    public String year;
    public Function1 yearLabel;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDateFilterText)) {
            return false;
        }
        HomeDateFilterText homeDateFilterText = (HomeDateFilterText) other;
        // Compares the eight labels in order, then the two label functions through their own
        // equals, and stops at the first difference.
        return this.title.equals(homeDateFilterText.title) && this.periodLabel.equals(homeDateFilterText.periodLabel) && this.allTime.equals(homeDateFilterText.allTime) && this.week.equals(homeDateFilterText.week) && this.month.equals(homeDateFilterText.month) && this.year.equals(homeDateFilterText.year) && this.custom.equals(homeDateFilterText.custom) && this.apply.equals(homeDateFilterText.apply) && this.monthLabel.equals(homeDateFilterText.monthLabel) && this.yearLabel.equals(homeDateFilterText.yearLabel);
    }

    @Override
    public final int hashCode() {
        // Starts from title times 31 and folds in each later label with multiplier 31, in the
        // order equals checks them. Then monthLabel's hash is added, the total is multiplied by 31
        // and yearLabel's hash is added, so equal texts hash alike.
        return this.yearLabel.hashCode() + ((this.monthLabel.hashCode() + CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.title.hashCode() * 31, 31, this.periodLabel), 31, this.allTime), 31, this.week), 31, this.month), 31, this.year), 31, this.custom), 31, this.apply)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.periodLabel;
        String str3 = this.allTime;
        String str4 = this.week;
        String str5 = this.month;
        String str6 = this.year;
        String str7 = this.custom;
        String str8 = this.apply;
        Function1 function1 = this.monthLabel;
        Function1 function12 = this.yearLabel;
        // Writes each field after its name, in the order title through yearLabel.
        StringBuilder sbStartBuilder = StringUtils.startBuilder("HomeDateFilterText(title=", str, ", periodLabel=", str2, ", allTime=");
        CoreUtils.appendStrings(sbStartBuilder, str3, ", week=", str4, ", month=");
        CoreUtils.appendStrings(sbStartBuilder, str5, ", year=", str6, ", custom=");
        CoreUtils.appendStrings(sbStartBuilder, str7, ", apply=", str8, ", monthLabel=");
        sbStartBuilder.append(function1);
        sbStartBuilder.append(", yearLabel=");
        sbStartBuilder.append(function12);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
