/*
 * Suspending combiner that packs three inputs into a Triple in this order: a debt list, a people
 * list and AppSettings. invoke builds a fresh instance for each call, copies the three arguments
 * into its fields and runs invokeSuspend at once, so no state is shared between calls. The kind
 * value is carried into the new instance, but both kinds build the same Triple.
 */
package app.debt;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.finance2.AppSettings;

public final class DebtPageLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These fields are filled by invoke on the new instance just before invokeSuspend reads them.
     */
    public List debts;
    public List people;
    public AppSettings summary;
    public final int kind;

    /**
     * The first argument goes to SuspendLambda as the arity. invoke always passes 4, matching
     * Function4's three values plus the continuation. i2 becomes the kind.
     */
    public DebtPageLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        List debtList = (List) obj;
        List peopleList = (List) obj2;
        AppSettings settings = (AppSettings) obj3;
        Continuation continuation = (Continuation) obj4;
        // Kind 0 and every other kind take the same steps. They differ only in the kind handed to
        // the new instance.
        switch (kind) {
            case 0:
                {
                    DebtPageLambda debtPageLambda = new DebtPageLambda(4, continuation, 0);
                    debtPageLambda.debts = debtList;
                    debtPageLambda.people = peopleList;
                    debtPageLambda.summary = settings;
                    // Runs with Unit as the resume value, and the Triple that invokeSuspend
                    // returns goes straight back to the caller.
                    return debtPageLambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    DebtPageLambda debtPageLambda2 = new DebtPageLambda(4, continuation, 1);
                    debtPageLambda2.debts = debtList;
                    debtPageLambda2.people = peopleList;
                    debtPageLambda2.summary = settings;
                    return debtPageLambda2.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    List debts = this.debts;
                    List people = this.people;
                    AppSettings summary = this.summary;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // obj is handed to qg.f_2.A before the Triple is built. Callers then read
                    // first as the debts, second as the people and third as the settings.
                    qg.f_2.A(obj);
                    return new Triple(debts, people, summary);
                }
            default:
                {
                    List debts = this.debts;
                    List people = this.people;
                    AppSettings summary = this.summary;
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    qg.f_2.A(obj);
                    return new Triple(debts, people, summary);
                }
        }
    }
}
