package qf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder under the release build's short name: f merges a message's extensions in. */
public abstract class m_2 extends l_2 {
    final TreeMap<o_2, Object> extensions = new TreeMap<>((a, b) -> Integer.compare(a.f, b.f));

    /** mergeExtensionFields: repeated values are appended, others replaced. */
    public final void f(n_2 message) {
        for (Map.Entry<o_2, Object> entry : message.extensionMap().entrySet()) {
            if (entry.getKey().h) {
                List<Object> values = new ArrayList<>((List<?>) extensions.getOrDefault(entry.getKey(), List.of()));
                values.addAll((List<?>) entry.getValue());
                extensions.put(entry.getKey(), values);
            } else {
                extensions.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public void setExtension(GeneratedExtension extension, Object value) {
        extensions.put(extension.descriptor, value);
    }
}
