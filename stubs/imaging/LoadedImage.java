// Stand-in (outside code): a loaded resource image as the image cache keeps it.
package imaging;

public final class LoadedImage {
    public final Object image;

    public LoadedImage(Object image) {
        this.image = image;
    }
}
