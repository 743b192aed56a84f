package icons;

import androidx.compose.runtime.Composer;

/** Stand-in holder (invented name) of Compose's painterResource/rememberVectorPainter: the painter of an icon source. */
public final class IconPainters {
    private IconPainters() {
    }

    public static painting.Painter painter(IconSource source, Composer composer) {
        return new painting.Painter(source);
    }
}
