// Stand-in (outside code): a library value under an invented name; DependencyFactory kind 28 (which no code
// creates) returns its DEFAULT as a composition local's default value.
package viewstate;

public final class ViewStatus {
    public static final ViewStatus DEFAULT = new ViewStatus();
}
