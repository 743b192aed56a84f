/*
 * Immutable pair of an emoji string and a color held as an ARGB int, compared and hashed on both
 * fields.
 */
package app.data.sync;

public final class EmojiColorEntity {
    public final String emoji;
    public final int colorArgb;

    public EmojiColorEntity(String emoji, int colorArgb) {
        this.emoji = emoji;
        this.colorArgb = colorArgb;
    }

    /** The stored color, as ARGB. */
    public final int getColor() {
        return colorArgb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiColorEntity)) {
            return false;
        }
        EmojiColorEntity emojiColorEntity = (EmojiColorEntity) obj;
        return wd.q_2.a(this.emoji, emojiColorEntity.emoji) && this.colorArgb == emojiColorEntity.colorArgb;
    }

    @Override
    public final int hashCode() {
        // The emoji hash times 31, plus the color, with int wraparound. For example, emoji hash 10
        // and color 0xFF000000 give 310 − 16777216 = −16776906. emoji must be non-null.
        return Integer.hashCode(this.colorArgb) + (this.emoji.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EmojiColorEntity(emoji=" + this.emoji + ", colorArgb=" + this.colorArgb + ")";
    }
}
