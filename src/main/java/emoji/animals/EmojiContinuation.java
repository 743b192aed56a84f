package emoji.animals;

import app.core2.AppHelpersKt;
import app.sequence.CoroutineContext;

public final class EmojiContinuation extends md.c_2 {
    public CoroutineContext receiver;
    public Object result;
    public int label;

    public EmojiContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed value, marks the label as resumed and re-enters the suspending call.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low 31 bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return AppHelpersKt.awaitFlowSequence(null, this);
    }
}
