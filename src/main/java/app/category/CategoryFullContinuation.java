/*
 * Suspension frame for CategoryViewModel.addCategory. Its fields keep a name, a category id, an
 * emoji model, a direction, a description, an income flag and a Mutex across suspensions.
 */
package app.category;

import app.finance2.EntryDirection;

import kotlinx.coroutines.sync.Mutex;

import app.uimodel.CategoryEmojiUiModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryFullContinuation extends ContinuationImpl {

    public final CategoryViewModel owner;
    public String name;
    public String categoryId;
    public CategoryEmojiUiModel request;
    public EntryDirection direction;
    public String description;
    public Mutex result;
    public boolean isIncome;
    public Object input;
    public int state;

    public CategoryFullContinuation(CategoryViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    /**
     * Re-enters addCategory with null and false for all five arguments, so after resuming those
     * values have to come from the fields of this frame.
     */
    @Override
    public final Object invokeSuspend(Object objInput) {
        this.input = objInput;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.owner.addCategory(null, null, null, null, false, this);
    }
}
