// Stand-in: Compose's FocusInteraction (Focus and Unfocus) under the release build's invented name:
// an element gaining (focused) or losing focus.
package interaction;

public final class FocusInteraction {
    public final boolean focused;

    public FocusInteraction(boolean focused) {
        this.focused = focused;
    }
}
