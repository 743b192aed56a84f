// Stand-in (outside code): turns a resource image's bytes into an image, scaled from its density to the screen's.
package imaging;

public interface ImageDecoder {
    Object decode(byte[] bytes, DensityScale scale);
}
