// Stand-in for Compose's DialogWrapper under an invented name: an Android dialog showing a composition.
package windows;

import android.app.Dialog;
import android.content.Context;

public class DialogWindow extends Dialog {
    public androidx.compose.runtime.Composition composition;

    public DialogWindow(Context context) {
        super(context);
    }
}
