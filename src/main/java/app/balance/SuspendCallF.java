/*
 * invokeSuspend keeps the resumed value, sets the sign bit of state and calls the static
 * InviteChecker.isAbsent again, passing outerDao, a null list id and itself.
 */
package app.balance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation state of InviteChecker.isAbsent. */
public final class SuspendCallF extends ContinuationImpl {
    public InviteChecker dao;

    public int state;

    /**
     * The list id is kept here because the re-entry call passes null in its place.
     */
    public String listId;

    public Object result;

    public final InviteChecker outerDao;

    public SuspendCallF(final InviteChecker _dao, final Continuation $completion) {
        super($completion);
        this.outerDao = _dao;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return InviteChecker.isAbsent(outerDao, null, this);
    }
}
