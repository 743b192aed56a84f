// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another invented name: a bound
// function reference calling the referenced method of its receiver (see app.actions.ActionReference);
// the home screen's slots (app.home.HomeActionsContent) build their one-argument actions with it.
package app.callbacks;

public class ArgumentReference extends app.actions.ActionReference {

    public ArgumentReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, topLevel, flags, caseId);
    }
}
