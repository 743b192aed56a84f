package a0;

import androidx.compose.runtime.State;
import app.sync.SyncViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The release build's merged effect lambdas over two captured values (g, h); kind chooses the
 * body. Kind 1: the list members dialog's effect, keyed on its view model g: every event the view
 * model sends (its event flow, job) closes the dialog through the latest onClose that h holds.
 * Kind 24: the category picker's selected card brought into view. The other kinds are written
 * with their callers.
 */
public final class j_2 extends md.i_2 implements Function2<Object, Object, Object> {
    public final Object g;
    public final Object h;
    public final int kind;
    private int label;

    public j_2(Object g, Object h, Continuation completion, int kind) {
        super(2, completion);
        this.g = g;
        this.h = h;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new j_2(this.g, this.h, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((j_2) p(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (this.kind) {
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                this.label = 1;
                State onClose = (State) this.h;
                FlowCollector collector = (event, continuation) -> {
                    ((Function0) onClose.getValue()).invoke();
                    return Unit.INSTANCE;
                };
                Object outcome = ((Flow) (Object) ((SyncViewModel) this.g).job).collect(collector, this);
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
            }
            case 24: {
                // The category picker's effect keyed on the selected category's id (g): a selected
                // card that starts above the list's viewport (h) is brought to the top.
                ResultKt.throwOnFailure(result);
                String selectedId = (String) this.g;
                if (selectedId != null) {
                    w.x_2 listState = (w.x_2) this.h;
                    w.LazyListLayoutInfo layoutInfo = listState.layoutInfo();
                    for (int position = 0; position < layoutInfo.k.size(); position++) {
                        w.LazyListItemInfo item = layoutInfo.k.get(position);
                        if (selectedId.equals(item.k)) {
                            if (item.o < layoutInfo.m) {
                                listState.l(listState.firstVisibleItemIndex + position, 0);
                            }
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a0.j_2 kind " + this.kind + " is written with its caller.");
        }
    }
}
