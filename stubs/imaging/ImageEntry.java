// Stand-in (outside code): one qualifier of a resource image variant, as androidx/lifecycle/i0_2.kt kind 29 (the image
// resource loader, which no code creates) looks through them for the density.
package imaging;

public class ImageEntry {
}
