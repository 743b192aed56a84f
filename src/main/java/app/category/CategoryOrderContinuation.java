/*
 * Suspension frame for CategoryViewModel.reorderCategories, keeping a category id, a list and a
 * Mutex across suspensions.
 */
package app.category;

import kotlinx.coroutines.sync.Mutex;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryOrderContinuation extends ContinuationImpl {
    public String categoryId;
    public List request;
    public Mutex result;
    public Object input;
    public final CategoryViewModel owner;
    public int state;

    public CategoryOrderContinuation(CategoryViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    /**
     * Re-enters reorderCategories with null for both arguments, leaving the saved fields and input
     * to carry the state.
     */
    @Override
    public final Object invokeSuspend(Object objInput) {
        this.input = objInput;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.owner.reorderCategories(null, null, this);
    }
}
