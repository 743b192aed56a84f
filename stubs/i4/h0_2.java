// Stand-in for androidx.navigation.NavHostController under the release build's short name: a
// NavController that a composable host drives (see navigation.HostNavControllerState).
package i4;

import android.content.Context;

public class h0_2 extends navigation.NavControllerState {
    public h0_2(Context context) {
        super(context);
    }
}
