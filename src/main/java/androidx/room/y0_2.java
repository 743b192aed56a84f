/*
 * Continuation for i1_2.a: u saves the resumed result in j, sets l's sign bit, then re-enters
 * i1_2.a with itself.
 */
package androidx.room;

public final class y0_2 extends md.c_2 {
    public final i1_2 k;
    public Object i;
    public Object j;
    public int l;

    public y0_2(i1_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object u(Object result) {
        this.j = result;
        // Flags the state machine that it is being resumed.
        this.l |= Integer.MIN_VALUE;
        return i1_2.a(this.k, null, this);
    }
}
