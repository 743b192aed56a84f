package app.sync5;

import util.CommonUtils;

public abstract class SyncRegistry {
    /**
     * Always 0; loading the class also runs createJson once.
     */
    public static final int MARKER;

    static {
        MARKER = 0;
        // Evaluated for its side effects when the class is loaded; the result is not kept.
        CommonUtils.createJson(new SyncQueries(0));
    }
}
