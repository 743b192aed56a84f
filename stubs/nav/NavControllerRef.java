// Stand-in for androidx.navigation.NavController under an invented name: every
// navigation.NavigationController is one.
package nav;

public interface NavControllerRef {
}
