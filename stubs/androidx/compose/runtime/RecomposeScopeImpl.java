package androidx.compose.runtime;

import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the recompose scope of one restart group. The decompiled callers put the restart
 * lambda (called with the composer and the changed flags) in one of RecomposeScope's fields.
 */
public class RecomposeScopeImpl extends RecomposeScope implements StateObjectImpl.ChangeListener {

    Composition composition;
    Composer.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean used;
    /**
     * Compose's read tracking of a scope: the token of its current pass, the instances it read with
     * the token of the pass that read them, and the derived states it depends on. The stand-in
     * observes reads through its state objects' listeners, so these stay unset unless a caller fills them.
     */
    public int token;
    public app.collection.SlotTable table;
    public app.collection.ObserverSet dependencies;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }

    Object restartLambda() {
        if (block != null) return block;
        if (d != null) return d;
        if (updateBlock != null) return updateBlock;
        if (restartBlock != null) return restartBlock;
        return updateScope;
    }

    public boolean isValid() {
        return composition != null && group != null;
    }

    @Override
    public void invalidate() {
        Composition c = composition;
        if (c != null) c.invalidate(this);
    }

    @Override
    public void onStateChanged(StateObjectImpl state) {
        invalidate();
    }

    void rerun(Composer composer) {
        Object lambda = restartLambda();
        if (lambda != null) LambdaInvoker.invoke(lambda, composer, 1);
    }

    void release() {
        composition = null;
        group = null;
    }

    /** release under the release build's short name: the scope's slot was removed. */
    public void c() {
        release();
    }
}
