// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another invented name: a bound
// function reference calling the referenced method of its receiver (see app.actions.ActionReference).
package categoryui;

public class FunctionRef0 extends app.actions.ActionReference {

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, topLevel, flags, caseId);
    }
}
