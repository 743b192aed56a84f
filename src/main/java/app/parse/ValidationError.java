/*
 * Error type for rule checks; match methods return null when no error occurs.
 */
package app.parse;

public interface ValidationError {
   String message();
}
