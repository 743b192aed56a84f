package app.emoji.people;

import app.sequence.CoroutineContext;
import app.util.CommonUtilsKt;

public final class PeopleEmojiContinuation extends md.c_2 {
    public CoroutineContext context;
    public int label;
    public Object result;

    public PeopleEmojiContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    // Stores the result, flags the resumed call and re-enters the suspend function.
    @Override
    public final Object u(Object request) {
        this.result = request;
        this.label |= Integer.MIN_VALUE;
        // Setting bit 31 by OR leaves the saved state in the lower bits intact and makes label
        // negative.
        return CommonUtilsKt.resumeSerializerChain(null, this);
    }
}
