// Stand-in (outside code): the color source (Compose's ColorProducer) that app.ui.layout's alpha-color
// element hands its node; nothing calls a member of it.
package graphics;

public interface ColorSource {
}
