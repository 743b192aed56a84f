/*
 * Checked exception that carries only a message string.
 */
package app.parse;

public final class ParseException extends Exception {
    public ParseException(String str) {
        super(str);
    }
}
