/*
 * Mutable labelled list of CategoryEmoji values, with equality over both the label and the list.
 */
package app.emoji.verification;

import java.util.List;

public final class EmojiVerificationGroup {
    /**
     * Both fields must be set before equals, hashCode or toString are used, since they are read
     * without null checks; changing either after hashing changes the hash.
     */
    public String label;
    public List emojis;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof EmojiVerificationGroup)) {
                return false;
            }
            EmojiVerificationGroup group = (EmojiVerificationGroup) o;
            if (!this.label.equals(group.label) || !this.emojis.equals(group.emojis)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emojis.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EmojiVerificationGroup(label=" + this.label + ", emojis=" + this.emojis + ")";
    }
}
