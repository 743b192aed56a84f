// Stand-in for androidx.navigation.CollectionNavType: a NavType whose values are collections.
package navtype;

public abstract class CollectionNavType extends NavType implements nav.CollectionArgType {
}
