package u;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's Arrangement.Horizontal (obfuscated name); the release build merged the
 * column scope instance (b) and WindowInsetsHolder.current (f) into it.
 */
public interface t1_2 {
    r_2 b = r_2.a;

    static androidx.compose.foundation.layout.WindowInsetsHolder f(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
