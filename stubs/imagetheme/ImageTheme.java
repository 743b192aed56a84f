// Stand-in: the colors provided to icons under an invented name (outside code): the tint an icon is drawn with.
package imagetheme;

import graphics.ColorValues;

public final class ImageTheme {
    /** Compose's Color.Unspecified: an icon keeps its own colors. */
    public static final ImageTheme DEFAULT = new ImageTheme(new Palette(ColorValues.Unspecified));

    public final Palette palette;

    public ImageTheme(Palette palette) {
        this.palette = palette;
    }

    public static final class Palette {
        public final long tint;

        public Palette(long tint) {
            this.tint = tint;
        }
    }
}
