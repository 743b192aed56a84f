// Stand-in (outside code): Compose's DragInteraction.Stop under an invented name: the end of the drag it started.
package app.interaction;

public final class InteractionStop {
    public final InteractionStart start;

    public InteractionStop(InteractionStart start) {
        this.start = start;
    }
}
