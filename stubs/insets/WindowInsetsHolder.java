// Stand-in for Compose's WindowInsetsHolder under an invented name: how many composables use the
// view's insets, and the attach listener set while any does.
package insets;

import android.view.View;

public class WindowInsetsHolder {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
