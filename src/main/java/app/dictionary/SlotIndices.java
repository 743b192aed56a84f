package app.dictionary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for the release build's sequence block of Ktor's header table (the offsets of the used
 * slots): run by sequence { }, it yields the offset of every slot of table whose hash is not -1,
 * in table order.
 */
public final class SlotIndices extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagedIntArray table;
    private SequenceScope scope;
    private int slot;

    public SlotIndices(PagedIntArray table, Continuation completion) {
        super(2, completion);
        this.table = table;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SlotIndices block = new SlotIndices(table, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SlotIndices) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // 128 six-int slots to a 768-int page
        int slots = table.chunks.size() * 128;
        while (slot < slots) {
            int offset = slot * 6;
            slot++;
            if (table.getInt(offset) != -1 && scope.yield(offset, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
