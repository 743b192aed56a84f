/*
 * Holds a token row's label and icon, with equality, hash code and text all built from those two
 * fields.
 */
package cards;

import java.util.Objects;
import resources.LocalizedString;

/** A token the token rows show: its label and its icon. Equal when both are. */
public final class TokenItemModel {
    public final String label;
    public final LocalizedString icon;

    public TokenItemModel(String label, LocalizedString icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so two models with the same label and no icon
        // compare equal and also hash alike.
        return other instanceof TokenItemModel && Objects.equals(label, ((TokenItemModel) other).label)
                && Objects.equals(icon, ((TokenItemModel) other).icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, icon);
    }

    @Override
    public String toString() {
        return "TokenItemModel(label=" + label + ", icon=" + icon + ")";
    }
}
