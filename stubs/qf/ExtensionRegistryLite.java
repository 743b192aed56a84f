package qf;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for protobuf-lite's ExtensionRegistryLite: extensions by containing message and field number. */
public class ExtensionRegistryLite {
    private final Map<b_2, Map<Integer, GeneratedExtension>> extensions = new HashMap<>();

    public void add(GeneratedExtension extension) {
        extensions.computeIfAbsent(extension.containingDefault, k -> new HashMap<>()).put(extension.descriptor.f, extension);
    }

    /** findLiteExtensionByNumber: null when none is registered. */
    public GeneratedExtension find(b_2 containingDefault, int number) {
        Map<Integer, GeneratedExtension> byNumber = extensions.get(containingDefault);
        return byNumber == null ? null : byNumber.get(number);
    }
}
