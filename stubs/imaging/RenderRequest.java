// Stand-in (outside code): what a resource image is loaded for: the screen density.
package imaging;

public final class RenderRequest {
    public final DensityEntry density;

    public RenderRequest(DensityEntry density) {
        this.density = density;
    }
}
