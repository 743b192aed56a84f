/*
 * Holds a SignOutManager, fixed at construction, and slots for flags, a Mutex and a value. u
 * re-enters syncQuietly with this object.
 */
package app.session;

public final class ResumeChangeRepoLoad extends md.c_2 {

    public int flags;
    public kotlinx.coroutines.sync.Mutex key;
    public Object value;
    public final SignOutManager repo;

    public ResumeChangeRepoLoad(SignOutManager signOutManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        repo = signOutManager;
    }

    @Override
    public final Object u(Object value) {
        // OR-ing in 0x80000000 sets only the sign bit of flags and keeps the lower 31 bits.
        this.value = value;
        this.flags |= 0x80000000;
        return repo.syncQuietly(this);
    }
}
