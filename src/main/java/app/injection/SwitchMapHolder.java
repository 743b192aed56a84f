package app.injection;

import editor.OperationResult;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$editor$OperationResult;

    static {
        // The table is sized to the number of OperationResult constants. Entries left at 0 match
        // no case.
        int[] switchMap = new int[OperationResult.values().length];
        try {
            OperationResult operationFailed = OperationResult.OperationFailed;
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$editor$OperationResult = switchMap;
    }
}
