// Stand-in (outside code): okio's ByteString under a second invented name in this package (fileio.Continuation is the
// fuller one, and this is one): EMPTY, the payload websocket.FrameWriter writes with a ping.
package fileio;

public final class ByteString extends Continuation {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] data) {
        super(data);
    }
}
