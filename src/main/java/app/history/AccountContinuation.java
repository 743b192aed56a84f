/*
 * Keeps the resumed value and label of a suspended call, then re-enters the owner's b with a null
 * first argument and this object.
 */
package app.history;

public final class AccountContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final androidx.room.k_2 this$0;

    public AccountContinuation(androidx.room.k_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
