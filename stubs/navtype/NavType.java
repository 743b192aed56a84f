// Stand-in for androidx.navigation.NavType: the type of a destination argument; the code only tells
// a collection type (CollectionNavType, whose values go in a typed route's query) from the others.
package navtype;

public abstract class NavType implements nav.ArgType {
}
