// Stand-in: kotlinx-serialization's EnumSerializer under an invented name (outside code): the enum's
// constants and the descriptor it was given (null: one is built from the constants).
package plugin;

public class ByteReader {
    public final Enum[] values;
    public Object descriptor;

    public ByteReader(Enum[] values, Object descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
