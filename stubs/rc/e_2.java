// Stand-in: Ktor's OutgoingContent.WriteChannelContent under the release build's short name (outside
// code): a request body that writes itself into a channel (writeTo).
package rc;

public abstract class e_2 {
    public abstract Object writeTo(io.ktor.utils.io.ByteWriteChannel channel, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
