// Stand-in for androidx.navigation.NavType under an invented name: every navtype.NavType is one.
package nav;

public interface ArgType {
}
