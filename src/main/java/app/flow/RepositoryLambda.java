package app.flow;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Position callbacks chosen by kind. Kind 15 is the tour callout row's onPositioned callback: it
 * stores the row's position in the root (a packed offset) in offsetState, which the callout
 * content reads to place itself.
 */
public final class RepositoryLambda implements Function1 {
    public final int kind;
    public MutableState offsetState;

    public RepositoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long position = ((layout.Coordinates) coordinates).toRoot(0L);
        this.offsetState.setValue(o1.ResultEvent.of(position));
        return Unit.INSTANCE;
    }
}
