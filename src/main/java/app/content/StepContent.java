package app.content;

import app.transaction.editor.ScreenContent;

/**
 * AnimatedContent bodies under the name and field names the sign-in screen fills: the merged
 * app.transaction.editor.ScreenContent of the same kind, whose captured values are first and
 * second. Kind 1: the sign-in step (email or code) of the view model (target) and its state.
 */
public final class StepContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public Object target;
    public Object state;

    public StepContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composer, Object changed) {
        ScreenContent content = new ScreenContent(this.kind);
        content.first = this.target;
        content.second = this.state;
        return content.invoke(scope, step, composer, changed);
    }
}
