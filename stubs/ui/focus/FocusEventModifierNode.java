package ui.focus;

/** Stand-in for Compose's FocusEventModifierNode: a0 is onFocusEvent(focusState). */
public interface FocusEventModifierNode {
    void a0(w_2 focusState);
}
