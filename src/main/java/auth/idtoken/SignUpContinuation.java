/*
 * Holds the state of a suspended `signUp` call between resumptions. Local values live in the
 * public fields, and `label` records where to continue.
 */
package auth.idtoken;

import auth.AuthClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import refs.Ref;

public final class SignUpContinuation extends ContinuationImpl {
    public AuthClient authClient;
    public TokenPayload holder;
    public kotlinx.serialization.json.JsonObject response;
    public Ref callback;
    public String signUpId;
    public Object result;
    /**
     * Resume position; `invokeSuspend` sets its sign bit before re-entering.
     */
    public int label;
    public final SignUpOwner owner;

    public SignUpContinuation(SignUpOwner signUpOwner, Continuation completion) {
        super(completion);
        this.owner = signUpOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes a suspended run
        this.label |= 0x80000000;
        // Arguments are null because `signUp` reads its saved state from this continuation.
        return this.owner.signUp(null, null, null, this);
    }
}
