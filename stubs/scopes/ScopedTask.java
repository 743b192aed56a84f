// Stand-in: kotlinx-coroutines' ScopeCoroutine under an invented name (outside code): a task that
// runs a scope's block, linked to the task it was started from.
package scopes;

public interface ScopedTask extends jobs.TaskHandle {
    jobs.ParentLink parentLink();
}
