package a0;

import androidx.compose.runtime.State;
import app.category.ui.CategoryItemUiModel;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The release build's merged effect lambdas over three captured values (g, h, i); kind chooses the
 * body. Kind 15: the category picker's effect keyed on a new category's id (g): once the category
 * is in the list that state i holds, the list (h) shows it first.
 */
public final class i_2 extends md.i_2 implements Function2<Object, Object, Object> {
    public final Object g;
    public final Object h;
    public final Object i;
    public final int kind;

    public i_2(Object g, Object h, Object i, Continuation completion, int kind) {
        super(2, completion);
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new i_2(this.g, this.h, this.i, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((i_2) p(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (this.kind) {
            case 15: {
                ResultKt.throwOnFailure(result);
                String newId = (String) this.g;
                if (newId != null) {
                    List categories = (List) ((State) this.i).getValue();
                    for (int index = 0; index < categories.size(); index++) {
                        if (newId.equals(((CategoryItemUiModel) categories.get(index)).id)) {
                            ((w.x_2) this.h).l(index, 0);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a0.i_2 kind " + this.kind + " is written with its caller.");
        }
    }
}
