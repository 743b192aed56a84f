package app.lambdas;

import app.homefilter.HomeDateFilterExactPeriod;
import java.util.List;

/**
 * Callbacks over a list of choices (list) that hand a chosen position on to a callback, kind
 * choosing what is handed on. Kind 2: the home date filter's pager of exact periods: the page
 * chosen hands its period's id to the filter's period selection.
 */
public final class ListCallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public List list;
    public kotlin.jvm.functions.Function1 callback;

    public ListCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        switch (this.kind) {
            case 2:
                this.callback.invoke(((HomeDateFilterExactPeriod) this.list.get(((Number) position).intValue())).id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListCallbackLambda kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
