package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in: a composable lambda (callable with its parameters, the composer and the changed
 * flags) runs its block in a restart group of its own key, and when a
 * recomposition hands it a different block, the scopes that called it compose again.
 */
@SuppressWarnings("rawtypes")
public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, composable.ComposableContent {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public void update(Object newBlock) {
        if (block == newBlock) return;
        boolean hadBlock = block != null;
        block = newBlock;
        if (hadBlock && tracked) {
            ArrayList<RecomposeScopeImpl> toInvalidate = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScopeImpl s : toInvalidate) s.invalidate();
        }
    }

    private Object call(Object[] params, Composer composer, int changed) {
        composer.startRestartGroup(key);
        RecomposeScopeImpl scope = composer.getRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.removeIf(s -> !s.isValid());
            scopes.add(scope);
        }
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = composer;
        args[params.length + 1] = changed;
        // The block gets changed as passed; Compose's ComposableLambdaImpl first ORs in different
        // or same bits from composer.changed(this), marking the lambda itself as changed.
        Object result = LambdaInvoker.invoke(block, args);
        RecomposeScopeImpl end = composer.endRestartGroup();
        // A restart passes changed | 1, whereas Compose passes updateChangedFlags(changed) | 1, so
        // here different bits from the first call stay different when the group re-runs.
        if (end != null) end.updateScope((c, ignored) -> call(params, c, changed | 1));
        return result;
    }

    private static int flags(Object changed) {
        // Any non-Integer changed becomes 0 here, where Compose's typed bridge would fail on the
        // cast.
        return changed instanceof Integer ? (Integer) changed : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4}, (Composer) composer, flags(changed));
    }

    /** Calls the lambda with one parameter. */
    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** Calls the lambda with its scope parameter (a layout's content). */
    public Object invokeScoped(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** Calls the lambda with three parameters. */
    public Object invokeArgs(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    // the release build's short names of the invoke overloads

    public Object A(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object z(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object L(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
