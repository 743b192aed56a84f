/*
 * Signals a bad CSV header as an IllegalArgumentException, with no members of its own.
 */
package app.csv;

public final class CsvHeaderException extends IllegalArgumentException {
}
