package app.session;

public final class ResumeSyncWithRetry extends md.c_2 {

    public int flags;
    public kotlin.jvm.functions.Function1 source;
    public Object value;
    public final SignOutManager repo;

    public ResumeSyncWithRetry(SignOutManager signOutManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        repo = signOutManager;
    }

    @Override
    public final Object u(Object value) {
        this.value = value;
        this.flags |= 0x80000000;
        // Re-enters syncWithRetry on repo with a null block and this object. source is not passed.
        return repo.syncWithRetry(null, this);
    }
}
