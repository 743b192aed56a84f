// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the release build's name q1_2: a
// bound function reference calling the referenced method of its receiver (see app.actions.ActionReference).
package app.ui3;

public class q1_2 extends app.actions.ActionReference {
    public q1_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, topLevel, flags, caseId);
    }
}
