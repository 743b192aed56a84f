// Stand-in (outside code): Compose's Interaction: what an interaction source emits (presses, hovers,
// focus changes); PressInteraction, HoverInteraction and FocusInteraction are its kinds.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
