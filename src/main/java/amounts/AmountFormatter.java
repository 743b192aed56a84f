package amounts;

import androidx.compose.runtime.Composer;
import app.editor.EditorStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The amount editor composable that app.transaction.editor.ScreenLambda kind 0 restarts. The first
 * commit holds neither its body nor any code that creates that kind, so calling it is a fault.
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static void amountEditor(EditorStateHolder holder, Function0 firstAction, Function1 firstCallback, Function1 secondCallback,
            Function0 secondAction, Composer composer, int changed) {
        throw new IllegalStateException("ScreenLambda kind 0: the amount editor it restarts is not in the first commit");
    }
}
