package app.dispatch2;

import app.norvivo.model.ListError;

/** The members dialog's switch over a failure's kind: 1 for a sync that must come first, 2 for any other failure. */
public final class ListErrorSwitchMap {
    public static final int[] $SwitchMap$z7$d_2;

    static {
        int[] map = new int[ListError.values().length];
        map[ListError.SyncPending.ordinal()] = 1;
        map[ListError.Failed.ordinal()] = 2;
        $SwitchMap$z7$d_2 = map;
    }

    private ListErrorSwitchMap() {
    }
}
