// Stand-in: Compose's SkippableItem step under the release build's invented name: composes one
// item of a lazy layout from its provider.
package lazy;

import androidx.compose.runtime.Composer;

public final class LedgerRepository {
    private LedgerRepository() {
    }

    public static void itemContent(SqlResultSet provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        provider.item(index, key, composer, 0);
        composer.end(false);
    }
}
