package app.dispatch2;

/**
 * The release build's second name of ListActionReference, under which the list members dialog
 * binds the sharing view model's no-argument actions (caseId 0 to 8).
 */
public final class r_2 extends ListActionReference {
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extra, caseId);
    }
}
