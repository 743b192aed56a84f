// Stand-in (outside code): Compose's FocusInteraction: Focus is sent to an interaction source when an
// element gains focus, Unfocus (naming that Focus) when it loses it. s.b_2 and s.c_2 are the
// release build's short names of the two.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
