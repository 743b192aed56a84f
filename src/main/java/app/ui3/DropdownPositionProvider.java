package app.ui3;

/**
 * Where the pager's dropdown goes: below its anchor, lined up with the anchor's start edge (its end
 * edge right to left), moved above the anchor when it would run past the window's bottom and kept
 * inside the window's width.
 */
public class DropdownPositionProvider implements i3.e0_2 {
    @Override
    public long calculateOffset(unit.PlacementRect anchor, long windowSize, unit.LayoutDirection layoutDirection, long popupSize) {
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int popupWidth = (int) (popupSize >> 32);
        int popupHeight = (int) popupSize;
        int x = layoutDirection == unit.LayoutDirection.Rtl ? anchor.right - popupWidth : anchor.left;
        x = Math.max(0, Math.min(x, windowWidth - popupWidth));
        int y = anchor.bottom;
        if (y + popupHeight > windowHeight && anchor.top - popupHeight >= 0) {
            y = anchor.top - popupHeight;
        }
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
