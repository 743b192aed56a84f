/*
 * Holds a stroke width and a tap callback as mutable fields.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class PageOptions {
    public float strokeWidth;

    public Function0 onTap;
}
