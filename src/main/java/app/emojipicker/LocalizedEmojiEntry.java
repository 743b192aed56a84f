/*
 * One emoji's localized name and its keyword list, compared and hashed by both values.
 */
package app.emojipicker;

import java.util.ArrayList;

public final class LocalizedEmojiEntry {
    public ArrayList keywords;
    public String name;

    @Override
    public final boolean equals(Object obj) {
        boolean i2;
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LocalizedEmojiEntry)) {
            i2 = false;
        } else {
            LocalizedEmojiEntry other = (LocalizedEmojiEntry) obj;
            // Names are checked first, and the keyword lists are compared only when the names
            // match. Lists are equal when they hold equal elements in the same order.
            if (this.name.equals(other.name)) {
                if (this.keywords.equals(other.keywords)) {
                    i2 = true;
                } else {
                    i2 = false;
                }
            } else {
                i2 = false;
            }
        }
        return i2;
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash times 31 plus the keyword list's hash, so equal entries hash
        // equally.
        return this.keywords.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LocalizedEmojiEntry(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", keywords=");
        stringBuilder.append(this.keywords);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
