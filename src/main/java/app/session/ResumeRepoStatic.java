/*
 * Keeps one SignOutManager, fixed at construction, and a result slot that u fills before handing
 * this object back to the manager.
 */
package app.session;

public final class ResumeRepoStatic extends md.c_2 {

    public int flags;
    public Object result;
    public final SignOutManager repo;

    public ResumeRepoStatic(SignOutManager signOutManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        repo = signOutManager;
    }

    @Override
    public final Object u(Object result) {
        // The stored result and the sign bit of flags are both set before the manager is called.
        this.result = result;
        this.flags |= 0x80000000;
        // Re-enters waitForSync on the held repo with this object.
        return repo.waitForSync(this);
    }
}
