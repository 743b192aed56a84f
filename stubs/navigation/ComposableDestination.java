// Stand-in for the compose navigator's destination: a screen whose content the host composes for
// the entry on top.
package navigation;

public class ComposableDestination extends NavDestination {
    /** The composable content of the screen. */
    public Object content;

    public ComposableDestination(Navigator navigator) {
        super(navigator);
    }
}
