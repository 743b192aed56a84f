package app.financial.setup;

/** How the list management screen shows its lists: picking one, or editing (reordering) them. */
public enum FinancialListMode {
    Selection,
    Editing
}
