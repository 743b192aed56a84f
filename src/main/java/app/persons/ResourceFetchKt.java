/*
 * Shares one ResourceCache and a pattern for positional placeholders such as %1$s or %2$d, and
 * loads resources through a CachedLoader keyed by location.
 */
package app.persons;

import app.sync.SuspendBlock;

public abstract class ResourceFetchKt {
    public static final sg.k_2 formatPattern;
    public static final ResourceCache cache;

    static {
        formatPattern = new sg.k_2("%(\\d+)\\$[ds]");
        cache = new ResourceCache();
    }

    public static final Object fetchResource(ResourceItem resourceItem, PersonListener loadFunction, kotlin.coroutines.Continuation doLoadCallback) {
        // Path a.cvr, offset 10, size 20 gives key a.cvr/10-20; qualifiers are not part of the
        // key.
        String cacheKey = resourceItem.path + "/" + resourceItem.offset + "-" + resourceItem.size;
        SuspendBlock loadLambda = new SuspendBlock(loadFunction, resourceItem, null, 11);
        ResourceCache cache = ResourceFetchKt.cache;
        cache.getClass();
        return zg.w_2.j(new CachedLoader(cache, cacheKey, loadLambda, null), doLoadCallback);
    }
}
