package androidx.compose.runtime;

import androidx.compose.runtime.internal.LambdaInvoker;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in entry point of the Compose runtime: composes content (a Function2 of the composer and
 * the changed flags, such as a ComposableLambda) into the node tree of an Applier, and recomposes
 * the scopes that state writes invalidate.
 */
public class Composition {
    private final Composer composer;
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final CompletableJob job = JobKt.Job(null);
    private final CoroutineContext effectContext = job.plus(MainLooperDispatcher.INSTANCE);
    private Object content;
    private boolean composing;
    private boolean disposed;
    /**
     * Compose's observation maps of a composition: the scopes that read each state, and the derived
     * states that depend on each state. The stand-in observes reads through its state objects'
     * listeners, so these stay empty unless a caller fills them.
     */
    public final app.collection.ObserverSet observations = new app.collection.ObserverSet();
    public final app.collection.ObserverSet derivedStates = new app.collection.ObserverSet();

    public Composition(Applier<?> applier) {
        this.composer = new ComposerImpl(this, applier);
    }

    /** Creates a composition on applier and composes content into it at once. */
    public static Composition compose(Applier<?> applier, Object content) {
        Composition c = new Composition(applier);
        c.setContent(content);
        return c;
    }

    public void setContent(Object content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        composing = true;
        try {
            composer.composeRoot(content);
        } finally {
            composing = false;
        }
        dispatchEffects();
        recompose();
    }

    public Object getContent() {
        return content;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (disposed) return;
        boolean schedule;
        synchronized (invalid) {
            scope.invalid = true;
            invalid.add(scope);
            schedule = !composing;
        }
        if (schedule) Recomposer.schedule(this);
    }

    void validated(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            scope.invalid = false;
            invalid.remove(scope);
        }
    }

    /** Recomposes the invalidated scopes, outermost first, until none is left. */
    public void recompose() {
        for (int round = 0; round < 100 && !disposed; round++) {
            ArrayList<RecomposeScopeImpl> batch;
            synchronized (invalid) {
                if (invalid.isEmpty()) return;
                batch = new ArrayList<>(invalid);
            }
            batch.sort(Comparator.comparingInt(s -> s.group == null ? 0 : s.group.depth()));
            composing = true;
            try {
                for (RecomposeScopeImpl s : batch) {
                    boolean stillInvalid;
                    synchronized (invalid) {
                        stillInvalid = s.invalid;
                    }
                    if (!stillInvalid) continue;
                    if (!s.isValid()) {
                        validated(s);
                        continue;
                    }
                    RecomposeScopeImpl target = restartable(s);
                    if (target == null) {
                        composer.composeRoot(content);
                    } else {
                        composer.recomposeScope(target);
                        validated(target);
                    }
                    validated(s);
                    if (target == null) break;
                }
            } finally {
                composing = false;
            }
            dispatchEffects();
        }
    }

    /** The scope itself, or where it has no restart block the nearest enclosing one that has; null for the root. */
    private static RecomposeScopeImpl restartable(RecomposeScopeImpl scope) {
        if (scope.restartLambda() != null) return scope;
        for (Composer.Group g = scope.group.parent; g != null; g = g.parent) {
            if (g.scope != null && g.scope.restartLambda() != null) {
                g.scope.invalid = true;
                return g.scope;
            }
        }
        return null;
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgottenQueue);
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.rememberedQueue);
        ArrayList<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.forgottenQueue.clear();
        composer.rememberedQueue.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver r : remembered) r.onRemembered();
        for (Object e : effects) LambdaInvoker.invoke(e);
    }

    public void dispose() {
        if (disposed) return;
        composer.disposeAll();
        dispatchEffects();
        disposed = true;
        job.cancel(null);
        composer.getApplier().clear();
        synchronized (invalid) {
            invalid.clear();
        }
    }
}
