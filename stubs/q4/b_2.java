package q4;

import java.util.LinkedHashMap;

/** Stand-in for Room's process-wide lock registry under the release build's short name: b holds one lock per database path, guarded by a. */
public final class b_2 {
    public static final Object a = new Object();
    public static final LinkedHashMap<String, Object> b = new LinkedHashMap<>();

    private b_2() {
    }
}
