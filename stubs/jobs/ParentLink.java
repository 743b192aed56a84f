// Stand-in: kotlinx-coroutines' ChildHandle under an invented name (outside code): the link of a task to its parent.
package jobs;

public interface ParentLink {
    TaskHandle getParent();
}
