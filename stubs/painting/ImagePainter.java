// Stand-in: the painter Compose's painterResource makes for a drawable resource, under the release
// build's invented name.
package painting;

public class ImagePainter extends Painter {
    public ImagePainter(icons.IconSource source) {
        super(source);
    }
}
