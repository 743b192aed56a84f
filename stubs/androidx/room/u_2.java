package androidx.room;

/**
 * Stand-in for a Room runtime internal under the release build's short name: one observer's invalidation
 * entry (the observer pair a, its table ids b, their names c, and the one-table name set d), read by
 * app.dispatch2.ActionLambda kind 15.
 */
public final class u_2 {
    public final Object a;
    public final int[] b;
    public final String[] c;
    public final java.util.Set<String> d;

    public u_2(Object observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
