// Stand-in for the dialog properties of a dialog destination: dismissed by back and by a click
// outside, as the dialog navigator's defaults are.
package dialog;

public final class DialogHolder {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogHolder() {
        this(true, true);
    }

    public DialogHolder(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
