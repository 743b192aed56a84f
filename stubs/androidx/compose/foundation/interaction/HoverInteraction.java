// Stand-in (outside code): Compose's HoverInteraction: Enter is sent to an interaction source when a
// pointer starts hovering an element, Exit (naming that Enter) when it stops.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
