// Stand-in (outside code): the scale from a resource image's density to the screen's (for example 160 to 480 dpi).
package imaging;

public final class DensityScale {
    public final int sourceDpi;
    public final int targetDpi;

    public DensityScale(int sourceDpi, int targetDpi) {
        this.sourceDpi = sourceDpi;
        this.targetDpi = targetDpi;
    }
}
