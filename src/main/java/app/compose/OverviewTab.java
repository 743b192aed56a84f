package app.compose;

/**
 * The tabs of an overview: the overview itself and its two full lists (OverviewScreen shows them by
 * ordinal: the overview, then the first list, then the second).
 */
public enum OverviewTab {
    Overview,
    AllPeople,
    AllDebts
}
