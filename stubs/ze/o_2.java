// Stand-in (outside code): kotlin-reflect's JavaDescriptorVisibilities under the release build's short name: d maps
// a Java visibility to its descriptor form (filled as visibilities are registered).
package ze;

import java.util.HashMap;
import java.util.Map;

public final class o_2 {
    public static final Map<le.f1_2, le.p_2> d = new HashMap<>();

    private o_2() {
    }
}
