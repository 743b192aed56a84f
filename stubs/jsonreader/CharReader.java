// Stand-in: kotlinx-serialization's charset reader of a streaming JSON decode: bytes from source
// go through buffer and are decoded to characters by decoder.
package jsonreader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

public class CharReader {
    public InputStream source;
    public CharsetDecoder decoder;
    /** Bytes read but not decoded yet, ready to be read (flipped). */
    public ByteBuffer buffer;
    private boolean ended;

    /** Decodes up to length characters into array from offset; -1 at the end of the source. */
    public int read(char[] array, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        CharBuffer out = CharBuffer.wrap(array, offset, length);
        while (true) {
            CoderResult result = decoder.decode(buffer, out, ended);
            if (result.isError()) {
                try {
                    result.throwException();
                } catch (CharacterCodingException e) {
                    throw new IllegalStateException(e);
                }
            }
            int produced = out.position() - offset;
            if (produced > 0) {
                return produced;
            }
            if (ended) {
                decoder.flush(out);
                produced = out.position() - offset;
                return produced > 0 ? produced : -1;
            }
            fill();
        }
    }

    private void fill() {
        buffer.compact();
        try {
            int count = source.read(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
            if (count < 0) {
                ended = true;
            } else {
                buffer.position(buffer.position() + count);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            buffer.flip();
        }
    }
}
