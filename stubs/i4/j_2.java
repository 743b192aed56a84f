// Stand-in for androidx.navigation.NavBackStackEntryState under the release build's short name,
// read back from a saved entry bundle (see navigation.NavBackStackEntryState).
package i4;

import android.os.Bundle;

public class j_2 extends navigation.NavBackStackEntryState {
    public j_2(Bundle state) {
        super(state);
    }
}
