package filter;

/**
 * What the home date filter's panel shows under the period types (app.homefilter's filterPanelMode):
 * nothing, the exact periods' pager, or the range picker (ordinals 0 to 2, the cases of
 * app.enummap.EnumSwitchMap and of the panel's content).
 */
public enum FilterType {
    None,
    ExactPeriod,
    CustomRange
}
