package window;

/**
 * Stand-in for Compose's PopupProperties under an invented name (outside code), as the tooltip
 * popup is given it: the flags word of the release build and whether the popup takes focus.
 */
public class TooltipPositionProvider extends popup.PopupOptions {
    public TooltipPositionProvider(int flags, boolean focusable) {
        super(flags, focusable);
    }
}
