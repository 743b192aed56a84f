/*
 * Launches a coroutine in capture1 each time it is invoked. $$id 0 runs a PageOffsetContinuation
 * and any other id runs a RetryJob, both built from capture2 and capture3. invoke returns Unit as
 * soon as launch returns, so the caller gets no result from the job.
 */
package app.ui3;

import app.signin2.RetryJob;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import z.b0_2;

public final class LaunchTask implements Function0 {
    public CoroutineScope capture1;
    public b0_2 capture2;
    public int capture3;
    public final int $$id;

    public LaunchTask(final int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0: {
                CoroutineLauncher.launch(this.capture1, null, new PageOffsetContinuation(this.capture2, this.capture3, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineLauncher.launch(this.capture1, null, new RetryJob(this.capture2, this.capture3, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
