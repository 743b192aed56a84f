/*
 * Suspension frame for CategoryViewModel.getCategoryCounts. Its fields hold values that must
 * outlive a suspension, and resuming re-enters that method with this frame.
 */
package app.category;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryBatchContinuation extends ContinuationImpl {
    public Collection items;
    public Collection collected;
    public Iterator iterator;
    public Object input;
    public final CategoryViewModel owner;
    public int state;

    public CategoryBatchContinuation(CategoryViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    /**
     * Saves the resumed value where the method can read it, then calls the method again with null
     * for its argument, since the carried state lives in this frame.
     */
    @Override
    public final Object invokeSuspend(Object objInput) {
        this.input = objInput;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.owner.getCategoryCounts(null, this);
    }
}
