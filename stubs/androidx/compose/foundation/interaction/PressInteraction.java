// Stand-in (outside code): Compose's PressInteraction: Press is sent to an interaction source when
// a pointer goes down on a clickable element, Release or Cancel (naming that Press) when it ends.
// s.k_2 is the release build's short name of Press.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
        /** Where the press went down, x and y float bits packed in a long. */
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
