package material;

/** Stand-in for Compose material's SheetValue under an invented name. */
public enum Visibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
