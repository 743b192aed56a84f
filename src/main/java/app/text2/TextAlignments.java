/*
 * Resolves the left and right Layout.Alignment constants once, at class load, by matching enum
 * names.
 */
package app.text2;

import android.text.Layout;

import common.ObjectUtils;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        // Looked up by name; ALIGN_NORMAL is used where a constant is absent
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        // Matching by name rather than referring to the constants directly lets the class load
        // even when a constant is missing from the enum.
        for (Layout.Alignment value : values) {
            if (ObjectUtils.areEqual(value.name(), "ALIGN_LEFT")) {
                left = value;
            } else if (ObjectUtils.areEqual(value.name(), "ALIGN_RIGHT")) {
                right = value;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
