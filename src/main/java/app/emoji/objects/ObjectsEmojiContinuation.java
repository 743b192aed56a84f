package app.emoji.objects;

import app.core2.AppHelpersKt;
import app.sequence.CoroutineContext;

public final class ObjectsEmojiContinuation extends md.c_2 {
    public CoroutineContext context;
    public int label;
    public Object result;

    public ObjectsEmojiContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    // Stores the result, flags the resumed call and re-enters the suspend function.
    @Override
    public final Object u(Object request) {
        this.result = request;
        // OR sets only the sign bit, so label turns negative while its low bits keep the current
        // state number.
        this.label |= Integer.MIN_VALUE;
        return AppHelpersKt.resumeAppChain(null, this);
    }
}
