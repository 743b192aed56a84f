/*
 * Suspension frame for CategoryViewModel.getCategoryCount, keeping a name across suspension.
 */
package app.category;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryNameContinuation extends ContinuationImpl {
    public final CategoryViewModel owner;
    public String name;
    public Object input;
    public int state;

    public CategoryNameContinuation(CategoryViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    /**
     * Stores the resumed value and re-enters getCategoryCount with null as its argument, so after
     * resuming the name has to come from this frame.
     */
    @Override
    public final Object invokeSuspend(Object objInput) {
        this.input = objInput;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.owner.getCategoryCount(null, this);
    }
}
