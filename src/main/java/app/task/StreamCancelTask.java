/*
 * Removes a stream from a Connection's stream map under the connection's monitor, with the
 * Connection in the writer field and the stream id in the connection field. kind picks the
 * variant. Kind 1 only forgets the stream. Kind 0 and any other kind first send a CANCEL reset for
 * it, and those two branches run the same steps.
 */
package app.task;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.IOException;
import java.util.Objects;

public final class StreamCancelTask implements Function0 {
    public Connection writer;
    public int connection;
    public final int kind;

    public StreamCancelTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Connection connection = this.writer;
                    int streamId = this.connection;
                    // Throws NullPointerException when the connection has no lock, before anything
                    // is sent or removed.
                    Objects.requireNonNull(connection.lock);
                    try {
                        // resetStream throws IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.resetStream(streamId, LoadingStatus.CANCEL);
                        // Removal happens only after the reset was written; if resetStream throws,
                        // the exception is dropped and the stream stays in the map.
                        synchronized (connection) {
                            connection.streams.remove(streamId);
                        }
                    } catch (IOException e) {
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Connection connection = this.writer;
                    int streamId = this.connection;
                    Objects.requireNonNull(connection.lock);
                    // Only the local entry is dropped; no reset is written for it.
                    synchronized (connection) {
                        connection.streams.remove(streamId);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Connection connection = this.writer;
                    int streamId = this.connection;
                    Objects.requireNonNull(connection.lock);
                    try {
                        // resetStream throws IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.resetStream(streamId, LoadingStatus.CANCEL);
                        // As in kind 0, the entry is removed only if the CANCEL reset was written
                        // without an exception.
                        synchronized (connection) {
                            connection.streams.remove(streamId);
                        }
                    } catch (IOException e) {
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
