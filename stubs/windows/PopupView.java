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

    /** The anchor's last known place on screen; the popup's position polling compares it with the anchor's new one. */
    public final int[] locationOnScreen = new int[2];
    /** The view the popup is placed against. */
    public android.view.View anchorView;

    /** Moves the popup's window to the anchor's place on screen. */
    public void updatePosition() {
        if (getLayoutParams() instanceof WindowManager.LayoutParams && isAttachedToWindow()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) getLayoutParams();
            params.x = locationOnScreen[0];
            params.y = locationOnScreen[1];
            windowManager.updateViewLayout(this, params);
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
