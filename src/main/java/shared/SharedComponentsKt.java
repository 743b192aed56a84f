package shared;

import androidx.compose.runtime.Composer;
import app.ui3.SnackbarKt;
import events.Event;
import kotlin.jvm.functions.Function0;
import rule.parse.Modifier2;

/** Shared pieces under the names the transaction editor calls them by. */
public final class SharedComponentsKt {
    private SharedComponentsKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void LazyRow(h1.q_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        n0.l0_2.e(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    /**
     * The editor's message snackbar: shows text while there is a message event (none hides it);
     * its action reports the message as shown.
     */
    public static void MessageSnackbar(Event message, String text, Function0 onMessageShown, h1.q_2 modifier, Composer composer, int changed) {
        SnackbarKt.Snackbar(changed, (Modifier2) modifier, message != null ? text : null, composer, onMessageShown);
    }
}
