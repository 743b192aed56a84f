/*
 * Suspension frame for the static CategoryEmojiRecommender.recommendCategories, keeping a
 * TransformingSequence and an int stage across suspensions.
 */
package app.category;

import app.sequence.TransformingSequence;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryStepContinuation extends ContinuationImpl {

    public TransformingSequence source;
    public Object input;
    public int state;
    public int stage;

    public CategoryStepContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Re-enters recommendCategories with null and 0 in place of its arguments; the source and
     * stage fields carry the real state.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return CategoryEmojiRecommender.recommendCategories(null, 0, this);
    }
}
