// Stand-in: a font loader's file cache under the release build's invented name: loaded files by
// absolute path, guarded by `lock`.
package readers;

import java.util.HashMap;

public final class ByteReader {
    public static final Object lock = new Object();
    public static final HashMap<String, Object> cache = new HashMap<>();

    private ByteReader() {
    }
}
