package imageui;

import androidx.compose.runtime.Composer;

/** An icon image with its tint (components.PrimitivesKt.Icon) under the name the icon lambdas call. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void show(Object image, Object modifier, long tint, String description, Composer composer, int changed, int defaults) {
        components.PrimitivesKt.Icon(image, modifier, tint, description, composer, changed, defaults);
    }
}
