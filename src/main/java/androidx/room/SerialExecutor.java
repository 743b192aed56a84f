/*
 * Serializes tasks over a delegate Executor. execute wraps each command in a kind-1 TaskRunner
 * that points back at this executor and queues it. scheduleNext hands the head of the queue to the
 * delegate. When a wrapped task ends it calls a(), which takes the next one, so the queue drains
 * one task after another. The queue and active are touched only while holding lock.
 */
package androidx.room;

import handler.TaskRunner;

import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time on the delegate executor.
public final class SerialExecutor
implements Executor, v0_2 {
    public final Object lock;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public Runnable active;

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        Object object = this.lock;
        synchronized (object) {
            // An empty queue leaves active null, so the next execute call restarts the chain.
            this.active = (Runnable)this.tasks.poll();
            Runnable runnable = this.active;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    /** v0_2.a: the wrapper of a task (handler.TaskRunner kind 1) schedules the next one when its task ends. */
    @Override
    public final void a() {
        scheduleNext();
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        Object object = this.lock;
        synchronized (object) {
            Object object2 = new TaskRunner(1);
            ((TaskRunner) object2).first = command;
            ((TaskRunner) object2).second = this;
            VarHandle.storeStoreFence();
            this.tasks.offer((TaskRunner) object2);
            // A task starts here only when none is running; otherwise the task that is finishing
            // picks this one up.
            if (this.active == null) {
                this.scheduleNext();
            }
        }
    }
}
