// Stand-in: the navigation-event library's information about the destination a back handler
// serves, under another invented name; the same type as navigationevent.Analytics.
package analytics;

public class Analytics extends navigationevent.Analytics {

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object trackScreen(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
