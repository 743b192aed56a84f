// Stand-in: FocusHolder is an invented name of Compose's FocusManager seen by a key handler:
// setFocus(force) is clearFocus(force). The focus owner n1.FocusOwner is one.
package focus;

public interface FocusHolder extends n1.l_2 {
    default void setFocus(boolean force) {
        clearFocus(force);
    }
}
