package qf;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under the release build's short name: extensions by containing message and field number. */
public class j_2 {
    private final Map<b_2, Map<Integer, p_2>> extensions = new HashMap<>();

    public void add(p_2 extension) {
        extensions.computeIfAbsent(extension.containingDefault, k -> new HashMap<>()).put(extension.descriptor.f, extension);
    }

    /** findLiteExtensionByNumber: null when none is registered. */
    public p_2 find(b_2 containingDefault, int number) {
        Map<Integer, p_2> byNumber = extensions.get(containingDefault);
        return byNumber == null ? null : byNumber.get(number);
    }
}
