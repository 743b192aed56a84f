/*
 * Builds a lookup table indexed by EditorStatus ordinal for switch statements on that enum: the
 * entry at ordinal 1 maps to case 1, and every other entry stays 0.
 */
package app.category.ui;

import glyphs.KeyResult;

public abstract class CategorySwitchMaps {
    /**
     * Sized by the enum's constant count, so any ordinal indexes within range.
     */
    public static final int[] $SwitchMap$app$category$ui$EditorStatus;

    static {
        int[] modeMap = new int[EditorStatus.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$category$ui$EditorStatus = modeMap;
        // Built but never stored.
        int[] resultMap = new int[KeyResult.values().length];
        try {
            resultMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KeyResult handled = KeyResult.Handled;
            resultMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KeyResult handled = KeyResult.Handled;
            resultMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
