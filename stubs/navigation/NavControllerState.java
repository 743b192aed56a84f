// Stand-in for androidx.navigation.NavController under an invented name (see i4.n_2): graphState is
// the controller's state as its state saver reads it.
package navigation;

import android.content.Context;

public class NavControllerState extends i4.n_2 {
    public final navstate.NavGraphState graphState;

    public NavControllerState(Context context) {
        super(context);
        this.graphState = impl;
    }
}
