package sheet;

/** Compose material's SheetValue under an invented name (material.Visibility's values), read by its ordinal. */
public interface SheetPosition {
    SheetPosition Hidden = material.Visibility.Hidden;
    SheetPosition Expanded = material.Visibility.Expanded;
    SheetPosition PartiallyExpanded = material.Visibility.PartiallyExpanded;

    int ordinal();
}
