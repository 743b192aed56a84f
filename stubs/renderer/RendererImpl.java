// Stand-in (outside code): kotlin-reflect's DescriptorRendererImpl under an invented name: a renderer by its options
// (DEFAULT has the default ones). The stand-in renders nothing.
package renderer;

public final class RendererImpl {
    public static final RendererImpl DEFAULT = new RendererImpl(new RendererOptions());

    public final RendererOptions options;

    public RendererImpl(RendererOptions options) {
        this.options = options;
    }
}
