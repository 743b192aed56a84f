package ui.focus;

/**
 * Stand-in: Compose's FocusState under the short name some focus callbacks cast to (a: isFocused);
 * focus.FocusState, which the FocusState values are, extends it.
 */
public interface w_2 extends n1.FocusState {
}
