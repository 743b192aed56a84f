// Stand-in: Ktor's HeadersBuilder holder under an invented name (outside code): headers appended by name.
package responses;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ReplyBuilder {
    public final Headers headers = new Headers();

    /** Header values by name, in the order they were appended. */
    public static final class Headers implements httpheaders.HeaderValues {
        public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

        public void appendAll(String name, List values) {
            this.values.computeIfAbsent(name, key -> new ArrayList<>()).addAll(values);
        }

        @Override
        public String get(String name) {
            List<String> list = values.get(name);
            return list == null || list.isEmpty() ? null : list.get(0);
        }
    }
}
