package internal;

/**
 * Stand-in (library internals under an invented name): the round a pending job was queued in;
 * the shared counter is counted down only while it is still in that round.
 */
public final class SqlQuery {
    public final int index;

    public SqlQuery(int index) {
        this.index = index;
    }
}
