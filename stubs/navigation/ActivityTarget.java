// Stand-in for an activity destination of the activity navigator.
package navigation;

public class ActivityTarget extends NavDestination {
    public ActivityTarget(Navigator navigator) {
        super(navigator);
    }
}
