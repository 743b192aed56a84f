// Stand-in (outside code): the release build's short name of Compose resources' holder of
// painterResource: the painter of a drawable resource (see app.persons.ImageResources).
package ti;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static t1.Painter a(Object resource, Composer composer) {
        return new painting.ImagePainter((icons.IconSource) resource);
    }
}
