// Stand-in: a readable byte source (kotlinx-io's Source) under the invented name app.codec.TransportUtils
// reads websocket frames through. Only the members that the callers use.
package bytes;

public interface DataSource {
    /** Reads two bytes, big-endian. */
    short readShort();

    /** Reads every byte that is left. */
    byte[] readByteArray();
}
