// Stand-in for androidx.navigation.Navigator under an invented name, the type under which the
// controller's state saver reads its navigators: every navigation.Navigator is one.
package navigation;

public abstract class NavDestinationState {
}
