// Stand-in (outside code): Compose's DragInteraction.Start under an invented name.
package app.interaction;

public final class InteractionStart {
}
