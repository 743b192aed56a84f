package app.onboarding2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The steps of the first-run onboarding and of the tour that follows it, in the order they are
 * shown: six setup pages (ordinals 0 to 5), the tour steps that each point a callout at one place
 * of the home, editor or settings screen (6 to 26), then Ready. A replay runs the tour steps only.
 */
public enum TourMode {
    Welcome,
    Name,
    FinancialList,
    Categories,
    Tags,
    Appearance,
    TourTransactions,
    TourBalance,
    TourTotals,
    TourBars,
    TourStatisticsMode,
    TourCategoryBar,
    TourHeaderFilters,
    TourCalendarButton,
    TourDateSheet,
    TourBottomActions,
    TourAddButton,
    TourEditorEntry,
    TourEditorChips,
    TourEditorDebt,
    TourEditorNote,
    TourEditorTagButton,
    TourEditorTags,
    TourSettingsButton,
    TourSettingsList,
    TourSettingsData,
    TourSettingsAppearance,
    Ready;

    public static final List<TourMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The first tour step; a replay starts here and cannot go back from it. */
    public static final TourMode replayStart = TourTransactions;

    /** The last tour step; a replay is dismissed when it moves on from here. */
    public static final TourMode replayEnd = TourSettingsAppearance;

    /** The step a replay opens on. */
    public static final TourMode DEFAULT = replayStart;

    /** True for the tour steps, which are shown over the app's screens instead of a setup page. */
    public final boolean isActive() {
        return ordinal() >= replayStart.ordinal() && ordinal() <= replayEnd.ordinal();
    }

    /** True for the tour steps shown on the home tab: all but the editor and settings steps. */
    public final boolean isHomeTour() {
        return isActive() && (ordinal() < TourEditorEntry.ordinal() || this == TourSettingsButton);
    }
}
