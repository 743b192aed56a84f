package app.injection;

import app.editor2.WalletEvent;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$editor$OperationResult;

    static {
        // The table is sized to the number of WalletEvent constants. Entries left at 0 match
        // no case.
        int[] switchMap = new int[WalletEvent.values().length];
        try {
            WalletEvent momentTaken = WalletEvent.MomentTaken;
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$editor$OperationResult = switchMap;
    }
}
