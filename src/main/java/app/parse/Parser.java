/*
 * Parses from index i of the text into the target; the implementations here return the next index
 * as an Integer, or a Candidate on failure.
 */
package app.parse;

public interface Parser {
    Object parse(ParseTarget target, CharSequence charSequence, int i);
}
