/*
 * Mutable pair of a language and a dark-theme flag; its equality, hash and text all come from
 * exactly those two fields.
 */
package app.appearance;

import app.finance2.Language;

public final class AppAppearance {
    public Language language;
    public boolean darkTheme;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppAppearance) {
                AppAppearance appearance = (AppAppearance) o;
                // Language is compared by reference, not with equals.
                if (this.language == appearance.language) {
                    if (this.darkTheme == appearance.darkTheme) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // language must be non-null here; false contributes 1237 and true 1231, added to the
        // language hash times 31.
        return Boolean.hashCode(this.darkTheme) + (this.language.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppAppearance(language=" + this.language + ", darkTheme=" + this.darkTheme + ")";
    }
}
