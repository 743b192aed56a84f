package l0;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for protobuf-lite's ExtendableMessage.ExtensionWriter under the release build's short
 * name: U0 writes the extensions whose field number is below end, keeping the rest for the next call.
 */
public final class ExtendableMessage {
    private final Iterator<Map.Entry<qf.o_2, Object>> entries;
    private Map.Entry<qf.o_2, Object> next;

    public ExtendableMessage(Iterator<Map.Entry<qf.o_2, Object>> entries) {
        this.entries = entries;
        this.next = entries.hasNext() ? entries.next() : null;
    }

    public void U0(int end, qf.h_2 writer) {
        while (next != null && next.getKey().f < end) {
            qf.b_2.writeExtension(next, writer);
            next = entries.hasNext() ? entries.next() : null;
        }
    }
}
