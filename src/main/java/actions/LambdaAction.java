package actions;

/** pm.ActionCallback under the name the tour's date sheet creates its close action with (kind 18: the tour's demo controls do not act). */
public final class LambdaAction extends pm.ActionCallback {
    public LambdaAction(int kind) {
        super(kind);
    }
}
