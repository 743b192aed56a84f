// Stand-in (outside code): Compose resources' PreviewContextConfigurationEffect under the release
// build's short name: in inspection (preview) mode the composition's context becomes the one that
// resources are read with (androidContext).
package ti;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class a_2 {
    public static Context androidContext;

    private a_2() {
    }

    public static void a(int changed, Composer composer) {
        if (Boolean.TRUE.equals(composer.j(i2.i1_2.x))) {
            androidContext = (Context) composer.j(AndroidCompositionLocals.context);
        }
    }
}
