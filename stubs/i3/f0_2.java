package i3;

/** Compose's PopupProperties under the release build's short name (flags and focusable, as popup.PopupOptions keeps them). */
public class f0_2 extends popup.PopupOptions {
    public f0_2(int flags, boolean focusable) {
        super(flags, focusable);
    }
}
