// Stand-in: Compose foundation's magnifier semantics key (MagnifierPositionInRoot) under an invented
// holder name (outside code).
package support;

import keys.CacheKey;

public final class CacheRepository {
    public static final CacheKey KEY = new CacheKey("MagnifierPositionInRoot");

    private CacheRepository() {
    }
}
