package app.home;

/**
 * A home filter that is in effect, kept in {@link KeyedItemList} in the order the filters were
 * applied so that back clears the latest one: the income/expense direction, the category, the
 * date period, or the open search. Ordinals 0 to 3 match cases 1 to 4 of
 * {@link DirectionSwitchMap}; the saved list stores the constants' names.
 */
public enum ProfileItem {
    Direction,
    Category,
    Date,
    Search
}
