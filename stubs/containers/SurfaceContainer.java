package containers;

import androidx.compose.runtime.Composer;

/**
 * Stand-in (invented name) for Compose material's Surface(modifier, shape, content): its content in
 * a box of the modifier (the view renderer does not draw the surface's shape or elevation).
 */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void container(h1.q_2 modifier, Object shape, Object content, Composer composer, int changed, int mask) {
        layout.Box.content(modifier != null ? modifier : h1.n_2.a, null, content, composer, changed, mask & ~1);
    }
}
