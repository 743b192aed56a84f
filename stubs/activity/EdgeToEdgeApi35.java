// Stand-in for androidx.activity's edge-to-edge set-up on API 35 and later, where the system draws
// edge to edge itself and bar colours are no longer set: only the icons' light or dark look is chosen.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == SystemBarStyle.NIGHT_MODE_UNDEFINED);
        setLightBars(window, statusBarIsDark, navigationBarIsDark);
    }
}
