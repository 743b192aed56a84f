// Stand-in (outside code): a press interaction as androidx/lifecycle/i0_2.kt kind 22 (no code creates it) receives
// them from its handler's channel; a plain value naming what happened.
package pressing;

public final class PressEvent {
    public final Object interaction;

    public PressEvent(Object interaction) {
        this.interaction = interaction;
    }
}
