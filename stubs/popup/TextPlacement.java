package popup;

/** Stand-in for Compose's PopupPositionProvider under an invented name: where a popup of a size goes beside its anchor. */
public interface TextPlacement {
    /** The popup's position, x and y packed as two ints, from the anchor's bounds, the window size and the popup size (packed). */
    long calculateOffset(unit.PlacementRect anchor, long windowSize, unit.LayoutDirection layoutDirection, long popupSize);
}
