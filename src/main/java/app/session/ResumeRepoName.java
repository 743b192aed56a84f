/*
 * Holds a SignOutManager with slots for a name, a Mutex and a value. u re-enters verifyPassword
 * with null and this object.
 */
package app.session;

public final class ResumeRepoName extends md.c_2 {

    public int flags;
    public String name;
    public kotlinx.coroutines.sync.Mutex result;
    public Object value;
    public final SignOutManager repo;

    public ResumeRepoName(SignOutManager signOutManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        repo = signOutManager;
    }

    @Override
    public final Object u(Object value) {
        // OR-ing in 0x80000000 sets only the sign bit and leaves the lower bits of flags intact.
        this.value = value;
        this.flags |= 0x80000000;
        return repo.verifyPassword(null, this);
    }
}
