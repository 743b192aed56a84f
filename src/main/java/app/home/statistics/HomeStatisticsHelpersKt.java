/*
 * Holds a composable lambda that is created once during static initialization, and maps the length
 * of a date range in days to a chart mode. HomeStatisticsUpdater uses modeForDayCount to decide
 * visibility, and HomeStatisticsViewModel.onCategorySelected uses it to pick a mode.
 */
package app.home.statistics;

import app.animation.ComposeRenderer;

public abstract class HomeStatisticsHelpersKt {
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda;

    static {
        ComposeRenderer renderer = new ComposeRenderer(4);
        contentLambda = new androidx.compose.runtime.internal.ComposableLambda(-2098922878, false, renderer);
    }


    // Picks the chart mode for a date range length; null when the range is a single day
    public final static PersonState modeForDayCount(Integer num) {
        PersonState mode;
        // A null count, which onCategorySelected passes when either applied date is missing, falls
        // back to Month.
        if (num == null) {
            mode=  PersonState.Month;
        }
        else if (num.intValue() <= 1) {
            // Examples: counts of 1, 0 or below give null, 7 gives Day, 8 and 31 give Week, and 32
            // gives Month.
            mode=  null;
        } else if (num.intValue() <= 7) {
            mode=  PersonState.Day;
        } else if (num.intValue() <= 31) {
            mode=  PersonState.Week;
        } else {
            mode=  PersonState.Month;
        }
        return mode;
    }
}
