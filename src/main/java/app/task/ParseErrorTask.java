/*
 * Runs one of two deferred jobs chosen by target, with inputs held in value, count, writer and
 * subject. Kind 0 acknowledges bytes on a frame writer, then cancels a stream and forgets it. Any
 * other kind builds an "Expected ... but got ..." message from part of a text.
 */
package app.task;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.parse.LiteralMatcher;
import app.support.FrameWriter;

import java.io.IOException;
import java.util.Objects;

public final class ParseErrorTask implements Function0 {
    public int value;
    public int count;
    public Object writer;
    public Object subject;
    public final int target;

    public ParseErrorTask(int target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.target) {
            case 0:
                {
                    Connection connection = (Connection) this.writer;
                    int streamId = this.value;
                    FrameWriter frameWriter = (FrameWriter) this.subject;
                    int byteCount = this.count;
                    try {
                        // the calls below throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // A null lock throws NullPointerException before any frame is written.
                        Objects.requireNonNull(connection.lock);
                        // If the ack or the reset throws IOException, the exception is dropped and
                        // the later steps are skipped, so the stream stays in the map.
                        frameWriter.ack(byteCount);
                        connection.writer.resetStream(streamId, LoadingStatus.CANCEL);
                        synchronized (connection) {
                            connection.streams.remove(streamId);
                        }
                    } catch (IOException e) {
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LiteralMatcher matcher = (LiteralMatcher) this.writer;
                    CharSequence text = (CharSequence) this.subject;
                    int start = this.value;
                    int length = this.count;
                    // The slice runs from start through start + length inclusive: start 2 with
                    // length 3 gives subSequence(2, 6), which is four characters.
                    return "Expected " + matcher.literal + " but got " + text.subSequence(start, length + start + 1).toString();
                }
        }
    }
}
