// Stand-in: ViewInsets is an invented name of ViewCompat's insets helpers, handing on to the view.
package viewcompat;

import android.view.View;

public final class ViewInsets {

    private ViewInsets() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener: null removes the listener. */
    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
