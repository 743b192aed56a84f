// Stand-in: kotlinx-coroutines' BufferedChannel under an invented name (outside code), as the decompiled
// code calls it: close with the cause (cancel: whether it cancels, dropping what is buffered), and
// tryReceive, whose ChannelResult channels.ResultHolder reads.
package channels;

public interface Channel {
    boolean close(Throwable cause, boolean cancel);

    Object tryReceive();
}
