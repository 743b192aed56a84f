// Stand-in for androidx.activity's edge-to-edge task: applies the bar styles to the host's window
// for the dark mode that its resources show now.
package activity;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class InsetsTask implements Runnable {
    public final int kind;
    public EdgeToEdgeImpl impl;
    public SystemBarStyle statusBarStyle;
    public SystemBarStyle navigationBarStyle;
    public Activity host;
    public View view;

    public InsetsTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
        impl.setUp(statusBarStyle, navigationBarStyle, host.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
