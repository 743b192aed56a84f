package popup;

/** Stand-in for Compose's PopupProperties under an invented name (kept; the popup shows in the activity). */
public class PopupOptions {
    public final int flags;
    public final boolean focusable;

    public PopupOptions(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
