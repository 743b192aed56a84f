package focus;

/** Stand-in for Compose's FocusManager under an invented name (outside code); the same type as n1.l_2. */
public interface FocusManager extends n1.l_2, ui.focus.CoroutineGuard, platform.AppContext {
    /** clearFocus() with the default force = false. */
    default void clearFocus() {
        clearFocus(false);
    }
}
