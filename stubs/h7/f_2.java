// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the release build's name h7.f_2: a
// bound function reference calling the referenced method of its receiver (see app.actions.ActionReference).
package h7;

public class f_2 extends app.actions.ActionReference {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, topLevel, flags, caseId);
    }
}
