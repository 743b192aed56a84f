// Stand-in: navigation-compose's DialogNavigator under the release build's short name (outside code):
// e(entry, savedState) pops the dialog's entry (dismiss); b is its NavigatorState; onTransitionComplete marks an
// entry's show or dismissal done.
package j4;

public interface p_2 {
    void e(i4.i_2 entry, boolean savedState);

    i4.m_2 b();

    void onTransitionComplete(i4.i_2 entry);
}
