// Stand-in (outside code): picks the variant of a resource image for a request; the stand-in's images have one variant.
package imaging;

public final class Resolver {
    private Resolver() {
    }

    public static ImageSource resolve(ImageSource source, RenderRequest request) {
        return source;
    }
}
