/*
 * Immutable snapshot of the home date filter. It holds the period being drafted in the sheet, the
 * period applied to home with its inclusive date range, whether the sheet is open, and the
 * reference date. Updates go through the static copy, whose bit mask says which fields to keep
 * from an existing state and which to take from the arguments. equals, hashCode and toString cover
 * only the eleven constructor fields; the second set of names is filled from the same arguments
 * and is left out of them.
 */
package app.homefilter;

import app.uimodel.CalendarDateUiModel;
import app.intrinsics.ObjectUtils;
import app.text.StringUtils;
import java.util.List;

public final class HomeDateFilterUiState {
    public final PersonState appliedPeriod;
    public final String appliedExactPeriodId;
    public final List appliedCustomClicks;
    /**
     * appliedStartInclusive and appliedEndInclusive are null when no range applies, as after
     * onCleared sets AllTime.
     */
    public final CalendarDateUiModel appliedStartInclusive;
    public final CalendarDateUiModel appliedEndInclusive;
    public final boolean appliedFollowsDefault;
    /**
     * The draft fields hold what the sheet is editing before it is applied, while the applied
     * fields hold what home uses.
     */
    public final PersonState draftPeriod;
    public final String draftExactPeriodId;
    public final List draftCustomClicks;
    public final boolean isSheetVisible;
    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final CalendarDateUiModel today;
    // The same values under the names the toolbar and the filter's handlers read them by.
    public final boolean isEditing;
    public final PersonState selectedRange;
    public final PersonState period;
    public final String exactPeriodId;
    public final List custom;
    public final CalendarDateUiModel referenceDate;
    /** The applied filter is the default one, so the toolbar shows it compactly in its button. */
    public final boolean compact;

    /**
     * Argument order: sheet flag, today, the three draft fields, the three applied period fields,
     * start, end, follows-default. copy passes them in the same order, and its mask bits follow
     * that order from 1 upward.
     */
    public HomeDateFilterUiState(boolean z, CalendarDateUiModel calendarDate, PersonState personState, String str, List list, PersonState personState2, String str2, List list2, CalendarDateUiModel calendarDate2, CalendarDateUiModel calendarDate3, boolean z2) {
        this.isSheetVisible = z;
        this.today = calendarDate;
        this.draftPeriod = personState;
        this.draftExactPeriodId = str;
        this.draftCustomClicks = list;
        this.appliedPeriod = personState2;
        this.appliedExactPeriodId = str2;
        this.appliedCustomClicks = list2;
        this.appliedStartInclusive = calendarDate2;
        this.appliedEndInclusive = calendarDate3;
        this.appliedFollowsDefault = z2;
        // Each of these is assigned from the same argument as its counterpart, so every pair
        // agrees, and a copy rebuilds both.
        this.isEditing = z;
        this.selectedRange = personState;
        this.period = personState2;
        this.exactPeriodId = str2;
        this.custom = list2;
        this.referenceDate = calendarDate;
        this.compact = z2;
    }

    /** The copy as its callers name it; the same mask as copy. */
    public static HomeDateFilterUiState copy$default(HomeDateFilterUiState homeDateFilterUiState, boolean z, CalendarDateUiModel calendarDate, PersonState personState, String str, List list, PersonState personState2, String str2, List list2, CalendarDateUiModel calendarDate2, CalendarDateUiModel calendarDate3, boolean z2, int i) {
        return copy(homeDateFilterUiState, z, calendarDate, personState, str, list, personState2, str2, list2, calendarDate2, calendarDate3, z2, i);
    }

    // Each bit of the mask keeps the corresponding field of the given state instead of the passed value.
    public static HomeDateFilterUiState copy(HomeDateFilterUiState homeDateFilterUiState, boolean z, CalendarDateUiModel calendarDate, PersonState personState, String str, List list, PersonState personState2, String str2, List list2, CalendarDateUiModel calendarDate2, CalendarDateUiModel calendarDate3, boolean z2, int i) {
        // Bit values by position: 1 sheet, 2 today, 4 draftPeriod, 8 draftExactPeriodId, 16
        // draftCustomClicks, 32 appliedPeriod, 64 appliedExactPeriodId, 128 appliedCustomClicks,
        // 256 start, 512 end, 1024 follows-default. Mask 28 (4 + 8 + 16) keeps the three draft
        // fields and takes the other eight from the arguments; mask 2046 keeps everything except
        // the sheet flag.
        return new HomeDateFilterUiState((i & 1) != 0 ? homeDateFilterUiState.isSheetVisible : z, (i & 2) != 0 ? homeDateFilterUiState.today : calendarDate, (i & 4) != 0 ? homeDateFilterUiState.draftPeriod : personState, (i & 8) != 0 ? homeDateFilterUiState.draftExactPeriodId : str, (i & 16) != 0 ? homeDateFilterUiState.draftCustomClicks : list, (i & 32) != 0 ? homeDateFilterUiState.appliedPeriod : personState2, (i & 64) != 0 ? homeDateFilterUiState.appliedExactPeriodId : str2, (i & 128) != 0 ? homeDateFilterUiState.appliedCustomClicks : list2, (i & 256) != 0 ? homeDateFilterUiState.appliedStartInclusive : calendarDate2, (i & 512) != 0 ? homeDateFilterUiState.appliedEndInclusive : calendarDate3, (i & 1024) != 0 ? homeDateFilterUiState.appliedFollowsDefault : z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDateFilterUiState)) {
            return false;
        }
        HomeDateFilterUiState homeDateFilterUiState = (HomeDateFilterUiState) other;
        // Periods compare by identity and today by equals; the nullable id, list and date fields
        // go through areEqual.
        return this.isSheetVisible == homeDateFilterUiState.isSheetVisible && this.today.equals(homeDateFilterUiState.today) && this.draftPeriod == homeDateFilterUiState.draftPeriod && ObjectUtils.areEqual(this.draftExactPeriodId, homeDateFilterUiState.draftExactPeriodId) && ObjectUtils.areEqual(this.draftCustomClicks, homeDateFilterUiState.draftCustomClicks) && this.appliedPeriod == homeDateFilterUiState.appliedPeriod && ObjectUtils.areEqual(this.appliedExactPeriodId, homeDateFilterUiState.appliedExactPeriodId) && ObjectUtils.areEqual(this.appliedCustomClicks, homeDateFilterUiState.appliedCustomClicks) && ObjectUtils.areEqual(this.appliedStartInclusive, homeDateFilterUiState.appliedStartInclusive) && ObjectUtils.areEqual(this.appliedEndInclusive, homeDateFilterUiState.appliedEndInclusive) && this.appliedFollowsDefault == homeDateFilterUiState.appliedFollowsDefault;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean uses for true and false. Each step multiplies the
        // running total by 31 and adds the next field, with null fields adding 0 and the lists
        // folded in by combineListHash, in the same field order equals uses.
        int sheetVisibleHash = this.isSheetVisible ? 1231 : 1237;
        int iHashCode = this.draftPeriod.hashCode();
        String str = this.draftExactPeriodId;
        int iCombineListHash = StringUtils.combineListHash(this.draftCustomClicks, ((((((sheetVisibleHash * 31) + this.today.hashCode()) * 31) + iHashCode) * 31) + (str == null ? 0 : str.hashCode())) * 31, 31);
        int iHashCode2 = this.appliedPeriod.hashCode();
        String str2 = this.appliedExactPeriodId;
        int iCombineListHash2 = StringUtils.combineListHash(this.appliedCustomClicks, (((iCombineListHash + iHashCode2) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        CalendarDateUiModel calendarDate = this.appliedStartInclusive;
        int iHashCode3 = (iCombineListHash2 + (calendarDate == null ? 0 : calendarDate.hashCode())) * 31;
        CalendarDateUiModel calendarDate2 = this.appliedEndInclusive;
        return ((iHashCode3 + (calendarDate2 != null ? calendarDate2.hashCode() : 0)) * 31) + (this.appliedFollowsDefault ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean z = this.isSheetVisible;
        CalendarDateUiModel calendarDate = this.today;
        PersonState personState = this.draftPeriod;
        String str = this.draftExactPeriodId;
        List list = this.draftCustomClicks;
        PersonState personState2 = this.appliedPeriod;
        String str2 = this.appliedExactPeriodId;
        List list2 = this.appliedCustomClicks;
        CalendarDateUiModel calendarDate2 = this.appliedStartInclusive;
        CalendarDateUiModel calendarDate3 = this.appliedEndInclusive;
        boolean z2 = this.appliedFollowsDefault;
        // Prints the eleven constructor fields in constructor order; the mirrored names are not
        // printed.
        StringBuilder sb = new StringBuilder("HomeDateFilterUiState(isSheetVisible=");
        sb.append(z);
        sb.append(", today=");
        sb.append(calendarDate);
        sb.append(", draftPeriod=");
        sb.append(personState);
        sb.append(", draftExactPeriodId=");
        sb.append(str);
        sb.append(", draftCustomClicks=");
        sb.append(list);
        sb.append(", appliedPeriod=");
        sb.append(personState2);
        sb.append(", appliedExactPeriodId=");
        sb.append(str2);
        sb.append(", appliedCustomClicks=");
        sb.append(list2);
        sb.append(", appliedStartInclusive=");
        sb.append(calendarDate2);
        sb.append(", appliedEndInclusive=");
        sb.append(calendarDate3);
        sb.append(", appliedFollowsDefault=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
