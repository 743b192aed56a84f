/*
 * When invoked, runs retryAction only if canRetry is true and completed is false; in every other
 * case it passes result's id to fallbackAction, so result must be non-null then.
 */
package app.compose;

import app.transaction.editor.CategoryUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements Function0 {
    public boolean canRetry;
    public boolean completed;
    public Function0 retryAction;
    public Function1 fallbackAction;
    public CategoryUiModel result;

    @Override
    public final Object invoke() {
        if (!this.canRetry || this.completed) {
            this.fallbackAction.invoke(this.result.id);
        } else {
            this.retryAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
