package search;

import androidx.compose.runtime.Composer;
import app.ui3.ChipComponents;
import app.ui3.InputToken;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of a lazy row, as the release build merged such lambdas. Kind 1: the chip overlay's
 * row of tokens, one removable chip per token (keyed by the token's key) whose click hands the token
 * to onSearch, the removal callback; enabled is the overlay's left-to-right flag, the row's
 * direction, which the row's views take from the layout direction.
 */
public final class SearchActions implements Function1 {
    public final int kind;
    public ArrayList tokens;
    public Function1 onSearch;
    public boolean enabled;

    public SearchActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        w.g_2 scope = (w.g_2) listScope;
        Function1 onRemove = this.onSearch;
        for (Object item : this.tokens) {
            InputToken token = (InputToken) item;
            Function0 remove = () -> {
                onRemove.invoke(token);
                return Unit.INSTANCE;
            };
            Function3 chip = (itemScope, composer, changed) -> {
                ChipComponents.TokenChip(token.label, true, false, token.label, remove, h1.n_2.a, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            scope.item(token.key, chip);
        }
        return Unit.INSTANCE;
    }
}
