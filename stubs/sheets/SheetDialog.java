package sheets;

import android.content.Context;
import androidx.compose.runtime.Composition;

/**
 * Stand-in for Compose's platform dialog window (DialogWrapper) under an invented name: an Android
 * dialog with the composition of its content, both ended when the dialog leaves composition.
 */
public class SheetDialog extends android.app.Dialog {
    public Composition composition;

    public SheetDialog(Context context, Composition composition) {
        super(context);
        this.composition = composition;
    }
}
