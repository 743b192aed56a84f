package app.ui.picker;

/**
 * Where the currency symbol stands beside a formatted amount: Left puts it before the amount,
 * Right after it (the budget header switches on the ordinal in that order).
 */
public enum CurrencyPosition {
    Left,
    Right
}
