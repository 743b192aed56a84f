/*
 * Signals a bad CSV row as an IllegalArgumentException, with no members of its own.
 */
package app.csv;

public final class CsvRowException extends IllegalArgumentException {
}
