package app.ui3;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The per-index lambdas of the token row's items (TokenSearchHandler): kind 0 gives the key of the
 * token at the index (InputToken.key), kind 1 its content type (TokenInputLambdas.DEFAULT_INSTANCE
 * applied to the token).
 */
public final class TabLabelLambda implements Function1 {
    public final int kind;
    public List items;

    public TabLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        InputToken token = (InputToken) this.items.get(((Number) index).intValue());
        if (this.kind == 0) {
            return token.key;
        }
        return TokenInputLambdas.DEFAULT_INSTANCE.invoke(token);
    }
}
