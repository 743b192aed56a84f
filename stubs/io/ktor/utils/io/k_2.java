// Stand-in: Ktor's ByteChannel under the release build's short name (outside code). The served
// io.ktor.utils.io.ByteChannel is final, so this class holds a served channel (a) and stands beside it.
package io.ktor.utils.io;

public final class k_2 {
    public final ByteReadChannel a;

    /** A new, empty channel that is not flushed automatically. */
    public k_2() {
        this(new ByteChannel(false));
    }

    public k_2(ByteReadChannel channel) {
        this.a = channel;
    }
}
