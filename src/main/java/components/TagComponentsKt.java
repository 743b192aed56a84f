package components;

import androidx.compose.runtime.Composer;
import app.ui3.ChipComponents;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's tag chip components under the names the transaction editor calls them by. */
public final class TagComponentsKt {
    private TagComponentsKt() {
    }

    /** ChipComponents.ChipOverlay: the row of suggestion chips, each handing its token on when clicked. */
    public static void SuggestionChips(ArrayList chips, Function1 onClick, h1.q_2 modifier, u.m1_2 contentPadding, Composer composer, int changed,
            int defaults) {
        ChipComponents.ChipOverlay(chips, onClick, modifier, contentPadding, composer, changed, defaults);
    }

    /** ChipComponents.TokenChipRow: the tag field with its chips, query text, hint and error. */
    public static void TagInput(ArrayList chips, String query, String label, String placeholder, Function1 onQueryChange, Function0 onSubmit,
            Function0 onDismiss, Function0 onFocus, Function1 onRemove, h1.q_2 modifier, String prefix, String error, boolean showHint,
            int alignment, Composer composer, int changed, int changed1, int defaults) {
        ChipComponents.TokenChipRow(chips, query, label, placeholder, onQueryChange, onSubmit, onDismiss, onFocus, onRemove, modifier, prefix, error,
                showHint, alignment, composer, changed, changed1, defaults);
    }
}
