// Stand-in: Compose's MutableInteractionSource under one more invented name (outside code); the
// stand-in MutableInteractionSource is one.
package interaction;

public interface InteractionHolder extends EventSink {
}
