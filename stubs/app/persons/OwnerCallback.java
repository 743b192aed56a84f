// Stand-in: a library DisposableEffect body under the release build's invented name (kind 13: when
// a lazy layout item leaves the composition, its cached content is dropped).
package app.persons;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import lazy.CacheRepository;

public final class OwnerCallback implements Function1 {
    public final int kind;
    public Object owner;

    public OwnerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final CacheRepository item = (CacheRepository) owner;
        return (DisposableEffectResult) () -> item.content = null;
    }
}
