// Stand-in for Compose's PopupLayout under an invented name: a view added to the window manager
// that shows a composition; disposeComposition ends the composition.
package windows;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {
    public final WindowManager windowManager;
    public androidx.compose.runtime.Composition composition;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
