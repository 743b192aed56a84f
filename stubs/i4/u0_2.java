// Stand-in for androidx.navigation.Navigator under the release build's short name (the base of the
// navigators' mapping step): b() its state, c(destination) the destination that an entry for the
// given one navigates to (itself: these navigators keep no destinations apart).
package i4;

public abstract class u0_2 {
    public abstract m_2 b();

    public a0_2 c(a0_2 destination) {
        return destination;
    }
}
