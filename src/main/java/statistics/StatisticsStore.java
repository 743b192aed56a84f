package statistics;

import app.finance2.StatisticsGrouping;

/** How a list's statistics grouping is written to the settings: its name. */
public final class StatisticsStore {

    private StatisticsStore() {
    }

    public static String encode(StatisticsGrouping grouping) {
        return grouping.name();
    }
}
