package ui.focus;

/** Stand-in for Compose's FocusEventModifierNode under the release build's short name: a0 is onFocusEvent(focusState). */
public interface g_2 {
    void a0(w_2 focusState);
}
