/*
 * Holds a SignOutManager and slots for flags, a Mutex and a value. u re-enters the manager through
 * signOut, passing this object.
 */
package app.session;

public final class ResumeChangeRepoSave extends md.c_2 {

    public int flags;
    public kotlinx.coroutines.sync.Mutex key;
    public Object value;
    public final SignOutManager repo;

    public ResumeChangeRepoSave(SignOutManager repo2, kotlin.coroutines.Continuation completion) {
        super(completion);
        repo = repo2;
    }

    @Override
    public final Object u(Object value) {
        // The value is stored before signOut runs, so it is already on this object during that
        // call.
        this.value = value;
        this.flags |= 0x80000000;
        return repo.signOut(this);
    }
}
