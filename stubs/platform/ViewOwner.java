// Stand-in: an invented name of a view that owns a composition (the handle disposed with it).
package platform;

public class ViewOwner {
    public androidx.compose.runtime.Composition handle;
}
