/*
 * Holds one ImageVector in a mutable field, the vector counterpart of ImageResult.
 */
package app.persons;

public final class VectorResult {
    public v1.ImageVector vector;
}
