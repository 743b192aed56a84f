// Stand-in: Ktor's WriterJob under the release build's short name (outside code): the served writer
// job (a) and the channel it fills (g); c starts one (writer(scope, context, block)).
package io.ktor.utils.io;

public final class g0_2 {
    public final WriterJob a;
    public final k_2 g;

    public g0_2(WriterJob job) {
        this.a = job;
        this.g = new k_2(job.getChannel());
    }

    /** writer(scope, context, autoFlush = false, block); the defaults mask only marks autoFlush as left out. */
    public static g0_2 c(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return new g0_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
