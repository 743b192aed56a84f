package onboarding;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core.UtilsKt;
import app.persons.QualifiedTypedValue;
import app.resources2.CommonStrings;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen top bar under the holder name its callers use: in one row the back action, the
 * title and, when given, a trailing action.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** topBar(title, onBack, modifier, trailing); defaults bit 4 leaves the modifier at its default. */
    public static void topBar(String title, Function0 onBack, h1.q_2 modifier, ComposableLambda trailing, Composer composer, int changed, int defaults) {
        h1.q_2 resolved = (defaults & 4) != 0 || modifier == null ? h1.n_2.a : modifier;
        Function3 content = (scope, c, flags) -> {
            Composer rowComposer = (Composer) c;
            String backLabel = UtilsKt.stringResource((QualifiedTypedValue) CommonStrings.navigationDescription.getValue(), rowComposer, 0);
            WidgetsKt.ActionButton(backLabel, onBack, null, null, rowComposer, 0, 12);
            // A screen without a title (the list editor on an existing list) shows none.
            if (title != null) {
                WidgetsKt.f(title, null, 0L, 0L, null, 0, null, 1, false, 0, null, rowComposer, 0, 2046);
            }
            if (trailing != null) {
                trailing.invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        };
        LayoutContents.row(resolved, u.h_2.a, rule.parse.Alignments.centerVertically, content, composer);
    }
}
