package app.task;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (outside code, invented name) for OkHttp's Http2Connection, which the release build
 * merged into these tasks (no code of the program makes one): its frame writer over the
 * connection's output, the open streams by id, the lock the tasks check, and closing with error
 * codes (a GOAWAY frame, then the output is closed and the streams dropped).
 */
public class Connection {
    /** HTTP/2 frame writing: a 9-byte header (length, type, flags, stream id) and the payload. */
    public static final class Writer {
        private final DataOutputStream out;

        public Writer(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        private void header(int length, int type, int flags, int streamId) throws IOException {
            out.writeByte((length >>> 16) & 0xff);
            out.writeByte((length >>> 8) & 0xff);
            out.writeByte(length & 0xff);
            out.writeByte(type);
            out.writeByte(flags);
            out.writeInt(streamId & 0x7fffffff);
        }

        /** PING (type 6) with its two payload words; ack sets the ACK flag. */
        public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
            header(8, 6, ack ? 1 : 0, 0);
            out.writeInt(payload1);
            out.writeInt(payload2);
            out.flush();
        }

        /** RST_STREAM (type 3): the stream ends with the error code. */
        public synchronized void resetStream(int streamId, LoadingStatus errorCode) throws IOException {
            header(4, 3, 0, streamId);
            out.writeInt(errorCode.httpCode);
            out.flush();
        }

        /** GOAWAY (type 7): the last stream id handled and the error code. */
        public synchronized void goAway(int lastStreamId, LoadingStatus errorCode) throws IOException {
            header(8, 7, 0, 0);
            out.writeInt(lastStreamId & 0x7fffffff);
            out.writeInt(errorCode.httpCode);
            out.flush();
        }

        public synchronized void close() throws IOException {
            out.close();
        }
    }

    public final Writer writer;
    public final Object lock = new Object();
    public final Map<Integer, Object> streams = new LinkedHashMap<>();
    public int lastGoodStreamId;

    public Connection(OutputStream out) {
        this.writer = new Writer(out);
    }

    /** close(connectionCode, streamCode, cause): says GOAWAY with the connection's code, then drops every stream and closes. */
    public void closeWith(LoadingStatus connectionCode, LoadingStatus streamCode, IOException cause) {
        try {
            writer.goAway(lastGoodStreamId, connectionCode);
        } catch (IOException ignored) {
        }
        synchronized (this) {
            streams.clear();
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
    }
}
