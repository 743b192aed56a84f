/*
 * Holds one mutable Compose state, textFieldValue, and has no behavior of its own.
 */
package app.category.card;

public final class CategorySideHolder {
    public androidx.compose.runtime.MutableState textFieldValue;
}
