package modal;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for Compose's popup layout (PopupLayout) under an invented name: a view that detach() takes off its parent. */
public class SheetHost extends FrameLayout {
    public SheetHost(Context context) {
        super(context);
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
