// Stand-in: navigation-compose's DialogNavigator under the release build's short name (outside code):
// e(entry, savedState) pops the dialog's entry (dismiss).
package j4;

public interface p_2 {
    void e(i4.i_2 entry, boolean savedState);
}
