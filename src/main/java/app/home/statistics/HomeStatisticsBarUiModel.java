/*
 * Immutable value for one period bar: an id, a display label and amount, the bar height as a
 * fraction, the inclusive start and end dates it covers, and an optional income flag. Equality,
 * hashing and the text form all come from every field, so composer.changed on a bar treats two
 * bars with equal fields as unchanged.
 */
package app.home.statistics;

import app.uimodel.CalendarDateUiModel;
import app.util2.CoreUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class HomeStatisticsBarUiModel {
    public final String id;
    public final String label;
    public final String amount;
    public final float heightFraction;
    public final CalendarDateUiModel startInclusive;
    public final CalendarDateUiModel endInclusive;
    public final Boolean netIsIncome;

    public HomeStatisticsBarUiModel(String id, String label, String amount, float heightFraction, CalendarDateUiModel startInclusive, CalendarDateUiModel endInclusive, Boolean netIsIncome) {
        // getClass throws NullPointerException, so only label, amount and the two dates are
        // rejected when null. netIsIncome may stay null, and both equals and hashCode handle that.
        label.getClass();
        amount.getClass();
        startInclusive.getClass();
        endInclusive.getClass();
        this.id = id;
        this.label = label;
        this.amount = amount;
        this.heightFraction = heightFraction;
        this.startInclusive = startInclusive;
        this.endInclusive = endInclusive;
        this.netIsIncome = netIsIncome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeStatisticsBarUiModel)) {
            return false;
        }
        HomeStatisticsBarUiModel other = (HomeStatisticsBarUiModel) obj;

        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        // Float.compare is used in place of ==, so NaN fractions count as equal, while 0.0f and
        // -0.0f count as different.
        if (Float.compare(heightFraction, other.heightFraction) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(startInclusive, other.startInclusive)) {
            return false;
        }
        if (!Intrinsics.areEqual(endInclusive, other.endInclusive)) {
            return false;
        }
        return Intrinsics.areEqual(netIsIncome, other.netIsIncome);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, using multiplier 31. A null
        // netIsIncome adds 0.
        int hashId = id.hashCode();
        int result = CoreUtils.combineStringHash(hashId * 31, 31, label);
        result = CoreUtils.combineStringHash(result, 31, amount);
        result = CoreUtils.combineFloatHash(heightFraction, result, 31);
        result = startInclusive.hashCode() + result;
        result = 31 * result + endInclusive.hashCode();
        result = 31 * result;
        return result + (netIsIncome == null ? 0 : netIsIncome.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.startBuilder("HomeStatisticsBarUiModel(id=", id, ", label=", label, ", amount=");
        sb.append(amount);
        sb.append(", heightFraction=");
        sb.append(heightFraction);
        sb.append(", startInclusive=");
        sb.append(startInclusive);
        sb.append(", endInclusive=");
        sb.append(endInclusive);
        sb.append(", netIsIncome=");
        sb.append(netIsIncome);
        sb.append(")");
        return sb.toString();
    }
}
