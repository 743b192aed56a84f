/*
 * Holds a SignOutManager and re-enters its syncAll with this object.
 */
package app.session;

public final class ResumeSyncAll extends md.c_2 {

    public int flags;
    public Object result;
    public final SignOutManager repo;

    public ResumeSyncAll(SignOutManager signOutManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        repo = signOutManager;
    }

    @Override
    public final Object u(Object result) {
        // result is stored and bit 31 of flags is set with OR before syncAll runs.
        this.result = result;
        this.flags |= 0x80000000;
        return repo.syncAll(this);
    }
}
