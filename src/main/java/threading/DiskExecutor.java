package threading;

import java.util.concurrent.Executor;

public final class DiskExecutor implements Executor {
    public final int mode;

    public DiskExecutor(int mode) {
        this.mode = mode;
    }

    // mode 0 runs on the disk pool, any other mode runs on the calling thread
    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                // Reaching the pool through getInstance creates the shared DiskIo lazily on first
                // use.
                DiskIo.getInstance().executors.pool.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
