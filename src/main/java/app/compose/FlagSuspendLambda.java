/*
 * A coroutine body that calls n1.s_2.a on the stored holder when the flag is true and then
 * completes with Unit. invoke makes a fresh copy through create with the given continuation and
 * runs its invokeSuspend directly, so no dispatcher is involved. create copies the flag, the
 * holder and the case (0, or 1 for any other id). The two case branches do exactly the same work.
 */
package app.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final boolean enabled;
    public final n1.s_2 releaseAll;

    /**
     * super(2, continuation) declares an arity of two, matching the scope and continuation that
     * invoke receives.
     */
    public FlagSuspendLambda(boolean z, n1.s_2 focusHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.enabled = z;
        this.releaseAll = focusHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The scope argument is cast but not used by the body. create ignores it and
                // builds the copy only from this lambda's fields.
                FlagSuspendLambda flagSuspendLambda = (FlagSuspendLambda) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                flagSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                FlagSuspendLambda flagSuspendLambda2 = (FlagSuspendLambda) create(coroutineScope2, completion);
                Unit unit2 = Unit.INSTANCE;
                flagSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                return new FlagSuspendLambda(this.enabled, this.releaseAll, continuation, 0);
            default:
                return new FlagSuspendLambda(this.enabled, this.releaseAll, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        n1.s_2 focusHolder = this.releaseAll;
        boolean next = this.enabled;
        switch (caseId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // qg.f_2.A receives the resume value before any work is done. The body has no
                // suspension point, so it returns Unit on its first run, and COROUTINE_SUSPENDED
                // is never returned.
                qg.f_2.A(obj);
                if (next) {
                    n1.s_2.a(focusHolder);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                qg.f_2.A(obj);
                if (next) {
                    n1.s_2.a(focusHolder);
                }
                return unit;
        }
    }
}
