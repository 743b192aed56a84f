package focus;

/** Stand-in for Compose's FocusState under an invented name (outside code); ui.focus.FocusState's values are it. */
public interface FocusState extends ui.focus.w_2 {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();

    /** isFocused, under its obfuscated name. */
    @Override
    default boolean a() {
        return isFocused();
    }

    default boolean hasFocus() {
        return getHasFocus();
    }
}
