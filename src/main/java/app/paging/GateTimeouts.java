/*
 * Three fixed timeouts computed once at class load, each stored as a long: short from 1200
 * milliseconds, medium from 1300 milliseconds and long from 5 seconds.
 */
package app.paging;

import tg.j_2;

public abstract class GateTimeouts {
    public static final long shortTimeout;
    public static final long mediumTimeout;
    public static final long longTimeout;

    static {
        tg.c_2 unused = tg.d_2.g;
        shortTimeout = j_2.n(1200, tg.f_2.MILLISECONDS);
        mediumTimeout = j_2.n(1300, tg.f_2.MILLISECONDS);
        longTimeout = j_2.n(5, tg.f_2.SECONDS);
    }
}
