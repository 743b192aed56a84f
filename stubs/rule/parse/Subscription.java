// Stand-in (outside code): a lifecycle subscription under an invented name, as handler.TaskRunner kind 3 attaches
// it: unless closed, it observes its source lifecycle.
package rule.parse;

public class Subscription implements androidx.lifecycle.LifecycleObserver {
    public boolean closed;
    public androidx.lifecycle.Lifecycle source;
}
