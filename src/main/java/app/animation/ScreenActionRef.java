package app.animation;

/**
 * A bound function reference of the sign-in screen (receiver::method), under the name the screen
 * creates it with: it calls the referenced method of its receiver (see app.actions.ActionReference).
 */
public final class ScreenActionRef extends app.actions.ActionReference {
    public ScreenActionRef(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, topLevel, flags, caseId);
    }
}
