// Stand-in for Ktor's read channel over a raw source under an invented name: the channel reader
// dd.c_2 (b the source, c the token it was closed with) with the bytes read so far (buffer), the
// job that reads (job) and its coroutine context (context). It is closed for reading once closed,
// or once the source has ended and the buffer is drained.
package app.channel;

import app.rawio.ChunkBuffer;
import app.rawio.RawStreamSource;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class RawSourceChannel extends dd.c_2 implements io.ktor.utils.io.s_2 {
    public ChunkBuffer buffer;
    public Job job;
    public CoroutineContext context;

    @Override
    public boolean g() {
        if (c != null) {
            return true;
        }
        return b instanceof RawStreamSource && b.exhausted && buffer.size() == 0;
    }
}
