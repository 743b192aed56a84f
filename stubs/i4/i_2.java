// Stand-in for androidx.navigation.NavBackStackEntry under the release build's short name: the base
// of navigation.NavBackStackEntry, with its destination (g), id (k) and state holder (m).
package i4;

public abstract class i_2 {
    public final a0_2 g;
    public final String k;
    public l4.NavBackStackEntryImpl m;

    protected i_2(a0_2 destination, String id) {
        this.g = destination;
        this.k = id;
    }
}
