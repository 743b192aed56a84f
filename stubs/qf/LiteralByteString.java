package qf;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for protobuf-lite's LiteralByteString: a ByteString over its own byte array. */
public class LiteralByteString extends f_2 {
    private final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        out.write(bytes);
    }
}
