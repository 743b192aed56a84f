// Stand-in (outside code): Room's TransactionExecutor under the release build's short name, as handler.TaskRunner kind 1
// (the wrapper of each task it runs) sees it: a() schedules the next queued task. androidx.room.SerialExecutor is it.
package androidx.room;

public interface v0_2 {
    void a();
}
