package emoji.mail;

import app.sequence.CoroutineContext;
import app.util.CommonUtilsKt;

public final class MailEmojiContinuation extends md.c_2 {
    public CoroutineContext receiver;
    public Object result;
    public int label;

    public MailEmojiContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed value, marks the label as resumed and re-enters the suspending call.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 2 becomes 0x80000002 and the
        // state survives.
        this.label |= Integer.MIN_VALUE;
        return CommonUtilsKt.resumeLoadSteps(null, this);
    }
}
