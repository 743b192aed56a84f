// Stand-in for the dialog navigator's destination: shown over the entry beneath it, which stays
// started (see NavigationController), with the holder and content the dialog navigator gives it.
package navigation;

public class DialogDestination extends NavDestination {
    /** The holder the dialog is shown in. */
    public Object fragment;
    /** The composable content of the dialog. */
    public Object content;

    public DialogDestination(Navigator navigator) {
        super(navigator);
    }
}
