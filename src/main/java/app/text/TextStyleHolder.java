/*
 * A mutable pair of a SpanStyle and a StyleSnapshot, both null until assigned.
 */
package app.text;

import runtime.SpanStyle;

public final class TextStyleHolder {
    public SpanStyle spanStyle;
    public StyleSnapshot textStyle;
}
