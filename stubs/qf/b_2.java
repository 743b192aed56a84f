package qf;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for protobuf-lite's AbstractMessageLite under the release build's short name, with the
 * extension values of an extendable message by descriptor (k reads one), written out by f. a is
 * isInitialized, c the serialized size (what f writes).
 */
public abstract class b_2 {
    private final TreeMap<o_2, Object> extensions = new TreeMap<>((a, b) -> Integer.compare(a.f, b.f));

    /** isInitialized: a stand-in message has no required fields of its own. */
    public boolean a() {
        return extensionsInitialized();
    }

    /** A message-typed extension must itself be initialized. */
    public boolean extensionsInitialized() {
        for (Map.Entry<o_2, Object> entry : extensions.entrySet()) {
            if (entry.getKey().g == o0_2.MESSAGE || entry.getKey().g == o0_2.GROUP) {
                List<?> values = entry.getKey().h ? (List<?>) entry.getValue() : List.of(entry.getValue());
                for (Object value : values) {
                    if (!((b_2) value).a()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** getSerializedSize: the number of bytes f writes. */
    public int c() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        f(new h_2(buffer));
        return buffer.size();
    }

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

    /** The extension values in field-number order (the extension writer walks them). */
    public Map<o_2, Object> extensionMap() {
        return extensions;
    }

    /** writeTo: the message's extensions in field-number order. */
    public void f(h_2 writer) {
        writeExtensions(extensions.entrySet().iterator(), Integer.MAX_VALUE, writer);
    }

    /** Writes the entries whose field number is below end; returns the first one left, or null. */
    static Map.Entry<o_2, Object> writeExtensions(java.util.Iterator<Map.Entry<o_2, Object>> entries, int end, h_2 writer) {
        while (entries.hasNext()) {
            Map.Entry<o_2, Object> entry = entries.next();
            if (entry.getKey().f >= end) {
                return entry;
            }
            writeExtension(entry, writer);
        }
        return null;
    }

    public static void writeExtension(Map.Entry<o_2, Object> entry, h_2 writer) {
        o_2 key = entry.getKey();
        List<?> values = key.h ? (List<?>) entry.getValue() : java.util.Collections.singletonList(entry.getValue());
        for (Object value : new ArrayList<>(values)) {
            if (key.g == o0_2.GROUP) {
                writer.I(key.f, 3);
                ((b_2) value).f(writer);
                writer.I(key.f, 4);
            } else {
                writer.I(key.f, key.g.g);
                FieldSet.k(writer, key.g, value);
            }
        }
    }
}
