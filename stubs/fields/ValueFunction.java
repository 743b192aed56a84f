package fields;

/**
 * Stand-in: the date-time parser's field setter: stores the parsed value in the target and answers
 * null, or answers the value already there when it would be overwritten by a different one.
 */
public interface ValueFunction {
    Object apply(Object target, values.ParsedValue value);
}
