package app.parse;

/**
 * Stand-in: the object a date-time format parser fills in (the release build's name for the
 * parser's generic output type); each parser operation hands it to the setters it was built with.
 */
public interface ParseTarget {
}
