// Stand-in: id.EmojiIndex is the release build's invented name of Kotlin's mutableMapOf() map
// (a LinkedHashMap: entries keep the order they were put in); entries() is Kotlin's `entries`.
package id;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EmojiIndex extends LinkedHashMap<String, String> {
    public Set<Map.Entry<String, String>> entries() {
        return entrySet();
    }
}
