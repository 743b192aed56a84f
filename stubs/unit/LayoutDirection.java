package unit;

/** Stand-in for Compose's LayoutDirection under an invented name. */
public enum LayoutDirection implements units.Direction, app.unit.TextConstraints {
    Ltr, Rtl
}
