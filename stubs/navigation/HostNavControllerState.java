// Stand-in for androidx.navigation.NavHostController under an invented name: the controller that
// rememberNavController makes (de.d_2.j), with the composable and dialog navigators.
package navigation;

import android.content.Context;

public class HostNavControllerState extends i4.h0_2 {
    public HostNavControllerState(Context context) {
        super(context);
    }
}
