// Stand-in: Compose resources' painterResource under the release build's invented name: the
// painter of a drawable resource.
package app.persons;

import androidx.compose.runtime.Composer;
import painting.ImagePainter;

public final class ImageResources {
    private ImageResources() {
    }

    public static ImagePainter painter(icons.IconSource resource, Composer composer) {
        return new ImagePainter(resource);
    }
}
