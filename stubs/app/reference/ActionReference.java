// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another invented name: a bound
// function reference calling the referenced method of its receiver (see app.actions.ActionReference);
// the home screen's slots (app.home.HomeActionsContent) build their no-argument actions with it.
package app.reference;

public class ActionReference extends app.actions.ActionReference {

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, topLevel, flags, caseId);
    }
}
