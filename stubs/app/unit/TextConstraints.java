package app.unit;

/** Compose's LayoutDirection under an invented name (outside code): unit.LayoutDirection's values are it. */
public interface TextConstraints extends units.Direction {
}
