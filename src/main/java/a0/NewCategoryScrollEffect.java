package a0;

import androidx.compose.runtime.State;
import app.category.ui.CategoryItemUiModel;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The release build's merged effect lambdas over three captured values; kind chooses the body.
 * Kind 15: the category picker's effect keyed on a new category's id (newCategoryId): once the
 * category is in the list that the state categories holds, the list (listState) shows it first.
 */
public final class NewCategoryScrollEffect extends md.i_2 implements Function2<Object, Object, Object> {
    public final Object newCategoryId;
    public final Object listState;
    public final Object categories;
    public final int kind;

    public NewCategoryScrollEffect(Object newCategoryId, Object listState, Object categories, Continuation completion, int kind) {
        super(2, completion);
        this.newCategoryId = newCategoryId;
        this.listState = listState;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new NewCategoryScrollEffect(this.newCategoryId, this.listState, this.categories, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NewCategoryScrollEffect) p(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (this.kind) {
            case 15: {
                ResultKt.throwOnFailure(result);
                String newId = (String) this.newCategoryId;
                if (newId != null) {
                    List categories = (List) ((State) this.categories).getValue();
                    for (int index = 0; index < categories.size(); index++) {
                        if (newId.equals(((CategoryItemUiModel) categories.get(index)).id)) {
                            ((w.x_2) this.listState).l(index, 0);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NewCategoryScrollEffect kind " + this.kind + " is written with its caller.");
        }
    }
}
