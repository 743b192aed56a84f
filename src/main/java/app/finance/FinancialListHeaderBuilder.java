/*
 * Builds the FinancialListEditorSourceUiModel for one financial list from two inputs: the list,
 * which may be null, and a set of ids. invoke makes a fresh builder for each call, stores both
 * inputs in its fields and runs invokeSuspend at once. invokeSuspend reads those fields and
 * returns the model without suspending, so the fields must be set before it runs.
 */
package app.finance;

import java.util.Set;

import app.finance2.FinancialList;
import app.financial.setup.FinancialListEditorSourceUiModel;
import kotlin.jvm.functions.Function3;
import app.result.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FinancialListHeaderBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final String financialListId;
    public FinancialList member;
    public Set memberIds;

    public FinancialListHeaderBuilder(String financialListId, Continuation continuation) {
        super(3, continuation);
        this.financialListId = financialListId;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        FinancialList financialList = this.member;
        Set memberIds = this.memberIds;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        int memberCount = memberIds.size();
        String listId = this.financialListId;
        // True when the id set contains this list's own id. The second boolean passed below also
        // needs a present list and more than one id: for example, set {A, B} with id A gives true,
        // while set {A} gives false.
        boolean canDelete = memberIds.contains(listId);
        // Throws NullPointerException if the id is null, before any model is built.
        listId.getClass();
        String name = financialList != null ? financialList.name : null;
        if (name == null)
            name = "";
        String emoji = financialList != null ? financialList.emoji : null;
        if (emoji == null)
            emoji = "\ud83e\udd2b";
        return new FinancialListEditorSourceUiModel(listId, name, emoji, null, null,
                financialList != null, financialList != null && canDelete && memberCount > 1, canDelete, 24);
    }

    @Override
    public final Object invoke(Object financialList, Object memberIds, Object continuation) {
        FinancialListHeaderBuilder builder = new FinancialListHeaderBuilder(this.financialListId,
                (Continuation) continuation);
        builder.member = (FinancialList) financialList;
        builder.memberIds = (Set) memberIds;
        return builder.invokeSuspend(Unit.INSTANCE);
    }
}
