// Stand-in: kotlinx-coroutines' JobSupport field updater of a scoped task's parent handle, under an
// invented name (outside code).
package jobs;

public final class TaskSupport {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private TaskSupport() {
    }

    /** Reads a scoped task's parent link. */
    public static final class ParentHandle {
        public Object get(scopes.ScopedTask task) {
            return task.parentLink();
        }
    }
}
