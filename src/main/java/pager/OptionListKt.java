package pager;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The option list composable that app.transaction.editor.ScreenLambda kind 7 calls. The first
 * commit holds neither its body nor any code that creates that kind, so calling it is a fault.
 */
public final class OptionListKt {
    private OptionListKt() {
    }

    public static void optionList(List options, Function1 onSelect, h1.q_2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ScreenLambda kind 7: the option list it shows is not in the first commit");
    }
}
