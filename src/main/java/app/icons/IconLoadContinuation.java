package app.icons;

import app.sequence.CoroutineContext;

import coroutine.Continuation;
import continuations.BaseContinuation;
import loader.EmojiHolderKt;

/**
 * Carries the state of a suspended EmojiHolderKt.load call between resumptions, in result and
 * label.
 */
public final class IconLoadContinuation extends BaseContinuation {
    public CoroutineContext iterator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as being resumed before re-entering load
        this.label |= Integer.MIN_VALUE;
        // Passes this object as the continuation, so load can pick up its stored label and result.
        return EmojiHolderKt.load(null, this);
    }

    public IconLoadContinuation(Continuation $completion) {
        super($completion);
    }
}
