// Stand-in: Compose's DeadKeyCombiner under an invented name (outside code): the dead key (an accent
// typed on its own) waiting to combine with the next typed character, or null.
package app.flow;

public final class DeadKeyState {
    public Integer pendingDeadKey;
}
