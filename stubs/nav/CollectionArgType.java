// Stand-in for androidx.navigation.CollectionNavType under an invented name: every
// navtype.CollectionNavType is one.
package nav;

public interface CollectionArgType extends ArgType {
}
