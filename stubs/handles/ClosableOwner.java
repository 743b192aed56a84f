// Stand-in: an owner of a library work queue under the release build's invented name.
package handles;

import queues.TaskQueue;

public class ClosableOwner {
    public TaskQueue queue;
}
