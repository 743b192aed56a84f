package app.ui3;

import functions.Fn0;

/**
 * Mutable holder for a title, an optional-looking subtitle and a click callback.
 */
public final class LabelledAction {
    public String title;
    public String subtitle;
    public Fn0 onClick;
}
