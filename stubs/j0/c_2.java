// Stand-in: Compose's text context menu area under the release build's short name (outside code):
// b(anchor, composer, changed) shows the menu beside the anchor that the Function0 gives. The view
// renderer shows no popups: the menu holds the anchor provider and stays closed.
package j0;

public class c_2 {
    public kotlin.jvm.functions.Function0 anchor;

    /** The menu's composable: remembers the anchor provider; no popup view is made. */
    public void b(kotlin.jvm.functions.Function0 anchor, androidx.compose.runtime.Composer composer, int changed) {
        this.anchor = anchor;
    }
}
