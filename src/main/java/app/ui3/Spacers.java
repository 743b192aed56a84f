package app.ui3;

import androidx.compose.runtime.Composer;

/** The app's fixed-size spacer: an empty box of the given width and height in dp. */
public final class Spacers {
    private Spacers() {
    }

    public static void SizedSpacer(float width, float height, Composer composer, int changed) {
        layout.Layouts.spacer(layout.Modifiers.height(layout.Modifiers.width(h1.n_2.a, width), height), composer, changed);
    }
}
