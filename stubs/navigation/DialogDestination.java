// Stand-in for the dialog navigator's destination: shown over the entry beneath it, which stays
// started (see NavigationController), with the holder and content the dialog navigator gives it.
package navigation;

public class DialogDestination extends NavDestination implements j4.o_2 {
    /** The dialog's properties. */
    public androidx.compose.ui.window.DialogProperties properties = new androidx.compose.ui.window.DialogProperties();

    /** The holder the dialog is shown in. */
    public Object fragment;
    /** The composable content of the dialog. */
    public Object content;

    public DialogDestination(Navigator navigator) {
        super(navigator);
    }

    @Override
    public androidx.compose.ui.window.DialogProperties getL() {
        return properties;
    }

    @Override
    public Object getContent() {
        return content;
    }
}
