/*
 * Suspension frame for CategoryViewModel.deleteCategory, keeping a category id, a name and a Mutex
 * while the call is suspended.
 */
package app.category;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryLoadContinuation extends ContinuationImpl {
    public final CategoryViewModel owner;
    public String categoryId;
    public String name;
    public Mutex result;
    public Object input;
    public int state;

    public CategoryLoadContinuation(CategoryViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    /**
     * Re-enters deleteCategory with null for both arguments; the saved fields carry what it needs
     * after resuming.
     */
    @Override
    public final Object invokeSuspend(Object objInput) {
        this.input = objInput;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.owner.deleteCategory(null, null, this);
    }
}
