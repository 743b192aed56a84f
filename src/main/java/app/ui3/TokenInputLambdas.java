package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * The token row's default content type of an item (LazyListScope.items' contentType default): every
 * token is of the one unnamed type, which is null.
 */
public final class TokenInputLambdas implements Function1 {
    public static final TokenInputLambdas DEFAULT_INSTANCE = new TokenInputLambdas();

    private TokenInputLambdas() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
