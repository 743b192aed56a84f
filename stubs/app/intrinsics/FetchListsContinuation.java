// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name that
// app.debt2.StateUpdateTask extends: a bound function reference (its receiver is the view model
// whose method the reference calls), built with the seven-argument constructor of wd's stand-in.
package app.intrinsics;

public class FetchListsContinuation extends wd.FunctionReferenceImpl {

    public FetchListsContinuation(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }
}
