package material;

/** Stand-in for Compose material's SheetValue under an invented name. */
public enum Visibility implements sheets.SheetPosition, sheet.SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
