/*
 * Remembers the state plainly, not through rememberSaveable as Compose does.
 */
package w;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's LazyListStateKt (obfuscated name). */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with defaults. */
    public static x_2 a(int index, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof x_2)) {
            remembered = new x_2((mask & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(remembered);
        }
        return (x_2) remembered;
    }
}
