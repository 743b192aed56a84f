package androidx.compose.runtime;

import androidx.compose.runtime.internal.LambdaInvoker;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in holder of the effect composables: LaunchedEffect, DisposableEffect, SideEffect. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs block in a coroutine while it is in the composition; a key change restarts it. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Object task;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Object task) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.task = task;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) job.cancel(null);
            Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                    task instanceof Function2 ? (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) task
                            : (s, c) -> LambdaInvoker.invoke(task, s, c);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Calls the effect on entering the composition and disposes its result on leaving. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = LambdaInvoker.invoke(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object result = onDispose;
            onDispose = null;
            // Compose calls dispose() only on a DisposableEffectResult, but this stub also runs a
            // Runnable result and passes any other non-null result to LambdaInvoker.call with the
            // names dispose and run.
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            else if (result instanceof Runnable) ((Runnable) result).run();
            else if (result != null) LambdaInvoker.call(result, "dispose", "run");
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A coroutine scope cancelled when it leaves the composition. */
    /** The composition's coroutine scope as it is remembered: itself a scope, cancelled when forgotten. */
    static final class CompositionScopedCoroutineScope implements RememberObserver, CoroutineScope {
        final CoroutineScope scope;

        CompositionScopedCoroutineScope(CoroutineContext context) {
            this.scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static Object rememberKeyed(Composer composer, boolean invalid, java.util.function.Supplier<Object> factory) {
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = factory.get();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        CoroutineContext ctx = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key1);
        rememberKeyed(composer, invalid, () -> new LaunchedEffectImpl(ctx, block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        CoroutineContext ctx = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        rememberKeyed(composer, invalid, () -> new LaunchedEffectImpl(ctx, block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        CoroutineContext ctx = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        rememberKeyed(composer, invalid, () -> new LaunchedEffectImpl(ctx, block));
    }

    public static void LaunchedEffect(Object[] keys, Object block, Composer composer, int changed) {
        CoroutineContext ctx = composer.getApplyCoroutineContext();
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        rememberKeyed(composer, invalid, () -> new LaunchedEffectImpl(ctx, block));
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        boolean invalid = composer.changed(key1);
        rememberKeyed(composer, invalid, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        rememberKeyed(composer, invalid, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        rememberKeyed(composer, invalid, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object[] keys, Object effect, Composer composer, int changed) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        rememberKeyed(composer, invalid, () -> new DisposableEffectImpl(effect));
    }

    /** Runs effect after each successful composition of the caller. */
    public static void SideEffect(Object effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope bound to the composition; getContext (may be null) adds to its context. */
    public static CoroutineScope rememberCoroutineScope(Object getContext, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            CoroutineContext extra = getContext == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) LambdaInvoker.invoke(getContext);
            // Compose refuses a getContext result that holds a Job and gives back a scope whose
            // job has already failed. Here that Job replaces the one from the apply context, so
            // the constructor's JobKt.getJob makes it the parent of the scope's new Job.
            v = new CompositionScopedCoroutineScope(composer.getApplyCoroutineContext().plus(extra));
            composer.updateRememberedValue(v);
        }
        return ((CompositionScopedCoroutineScope) v).scope;
    }

    /**
     * createCompositionCoroutineScope: a new scope of the composition, not yet remembered (callers
     * that inline rememberCoroutineScope store it in their own slot, which cancels it when forgotten).
     */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionScopedCoroutineScope(composer.getApplyCoroutineContext());
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer, int changed) {
        return rememberCoroutineScope(null, composer, changed);
    }
}
