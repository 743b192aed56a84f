/*
 * Builds the currency sheet's list content: it reads the captured options, selected code and
 * callback, then passes the scope the option count, a key function and a row function. Each row
 * draws one option and reports that option's code when chosen.
 */
package list;

import androidx.compose.runtime.Composer;
import app.currency2.CurrencyOption;
import app.currency2.ReorderableListKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The currency sheet's list content (kind 1): one row per option, keyed by its code, the selected
 * code's row marked; choosing a row hands its code to onCodeChange.
 */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public List options;
    public String selectedCode;
    public Function1 onCodeChange;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The fields are copied into locals that the key and row lambdas capture, so reassigning
        // the fields after invoke does not change rows already set up.
        List options = this.options;
        String selectedCode = this.selectedCode;
        Function1 onCodeChange = this.onCodeChange;
        Function1 key = index -> ((CurrencyOption) options.get((Integer) index)).code;
        Function4 row = (itemScope, index, composer, changed) -> {
            CurrencyOption option = (CurrencyOption) options.get((Integer) index);
            Function0 onSelect = () -> {
                onCodeChange.invoke(option.code);
                return Unit.INSTANCE;
            };
            // A row is marked only when its code equals selectedCode, so a null selectedCode marks
            // no row.
            ReorderableListKt.row(option, option.code.equals(selectedCode), onSelect, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((w.g_2) scopeArg).r(options.size(), key, null, row);
        return Unit.INSTANCE;
    }
}
