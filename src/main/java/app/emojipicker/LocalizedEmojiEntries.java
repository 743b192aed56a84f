/*
 * A map of emoji entries tied to one EmojiLocalization, with equals, hashCode and toString built
 * from the language and the map.
 */
package app.emojipicker;

import java.util.Map;

public final class LocalizedEmojiEntries {
    public Map entries;
    public EmojiLocalization language;

    @Override
    public final boolean equals(Object obj) {
        boolean i2;
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LocalizedEmojiEntries)) {
            i2 = false;
        } else {
            LocalizedEmojiEntries other = (LocalizedEmojiEntries) obj;
            // Languages are compared by reference, so they match only when they are the same
            // instance. Only then are the maps compared by content.
            if (this.language == other.language) {
                if (this.entries.equals(other.entries)) {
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
        // The hash is the language's hash times 31 plus the map's hash.
        return this.entries.hashCode() + this.language.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LocalizedEmojiEntries(language=");
        stringBuilder.append(this.language);
        stringBuilder.append(", entries=");
        stringBuilder.append(this.entries);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
