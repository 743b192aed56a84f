/*
 * Builds a lookup table, sized to the number of FilterType constants, that maps slots 0, 1 and 2
 * to the case numbers 1, 2 and 3.
 */
package app.enummap;

import filter.FilterType;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$filter$FilterType;

    static {
        // Slots not assigned below stay 0.
        int[] ordinals = new int[FilterType.values().length];
        // A NoSuchFieldError from the field read skips only this slot's assignment.
        try {
            FilterType type = FilterType.None;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType type = FilterType.None;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType type = FilterType.None;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$filter$FilterType = ordinals;
    }
}
