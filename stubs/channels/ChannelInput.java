// Stand-in: a blocking InputStream over a Ktor ByteReadChannel (ByteReadChannel.toInputStream), the
// release build's merged class whose int argument chose this body.
package channels;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

public final class ChannelInput extends InputStream {
    public final int kind;
    private final InputStream stream;

    public ChannelInput(int kind, ByteReadChannel channel) {
        this.kind = kind;
        this.stream = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
