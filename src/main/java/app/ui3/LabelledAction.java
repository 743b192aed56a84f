/*
 * Plain mutable holder of a title, a subtitle and a click callback.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class LabelledAction {
    public String title;
    public String subtitle;
    public Function0 onClick;
}
