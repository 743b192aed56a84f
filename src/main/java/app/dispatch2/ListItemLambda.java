package app.dispatch2;

import java.util.List;

/**
 * A lazy list's per-index lambda over items (StepRunner kinds 0 and 9): kind 0 gives a member row's key
 * (MemberRowLambdas), kinds 1 and 12 the content type, which these lists leave null (one type of row).
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public List items;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            return MemberRowLambdas.INSTANCE.key(item);
        }
        return null;
    }
}
