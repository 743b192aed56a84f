/*
 * Suspension frame for CategoryViewModel.getDefaultCategoryCounts, keeping two collections and an
 * iterator across suspensions.
 */
package app.category;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryListContinuation extends ContinuationImpl {
    public Collection items;
    public Collection collected;
    public Iterator iterator;
    public Object input;
    public final CategoryViewModel owner;
    public int state;

    public CategoryListContinuation(CategoryViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    /**
     * Stores the resumed value, then calls getDefaultCategoryCounts again; that method takes only
     * this frame, so no placeholder arguments are passed.
     */
    @Override
    public final Object invokeSuspend(Object objInput) {
        this.input = objInput;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.owner.getDefaultCategoryCounts(this);
    }
}
