package qf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for protobuf-lite's extendable GeneratedMessageLite under the release build's short
 * name: a message's extension values by descriptor (k reads one), written out by f.
 */
public abstract class b_2 {
    private final TreeMap<o_2, Object> extensions = new TreeMap<>((a, b) -> Integer.compare(a.f, b.f));

    /** getExtension: the value under the descriptor; a repeated extension that is unset is empty. */
    public Object k(o_2 extension) {
        Object value = extensions.get(extension);
        return value == null && extension.h ? List.of() : value;
    }

    /** setExtension. */
    public void setExtension(o_2 extension, Object value) {
        extensions.put(extension, value);
    }

    public boolean hasExtension(o_2 extension) {
        return extensions.containsKey(extension);
    }

    /** writeTo: the message's extensions in field-number order. */
    public void f(h_2 writer) {
        for (Map.Entry<o_2, Object> entry : extensions.entrySet()) {
            o_2 key = entry.getKey();
            List<?> values = key.h ? (List<?>) entry.getValue() : java.util.Collections.singletonList(entry.getValue());
            for (Object value : new ArrayList<>(values)) {
                if (key.g == o0_2.GROUP) {
                    writer.I(key.f, 3);
                    ((b_2) value).f(writer);
                    writer.I(key.f, 4);
                } else {
                    writer.I(key.f, key.g.g);
                    k_2.k(writer, key.g, value);
                }
            }
        }
    }
}
