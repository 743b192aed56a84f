package emojimodel;

import app.emojipicker.EmojiSkinTones;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.ToneableEmoji;
import kotlin.Pair;
import xi.SkinTone;

/**
 * One entry of the emoji catalogue, the type the catalogue's lists hold and the picker shows and
 * searches. Entries that take a skin tone (people, hands) are built with a kind, mostly 2; a plain
 * {@link emoji.EmojiHolder} has kind 0 and gets its data set after construction.
 */
public class EmojiEntry implements ToneableEmoji {
    public EmojiData data;
    public final int kind;

    public EmojiEntry(EmojiData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    /**
     * The entry in a skin tone: the tone's modifier follows the first character of the text the
     * toned forms are built on (toneText); an entry of kind 0 takes no tone.
     */
    @Override
    public Emoji withTone(SkinTone tone) {
        if (kind == 0) {
            return this;
        }
        String base = toneText();
        int first = base.offsetByCodePoints(0, 1);
        return toned(base.substring(0, first) + modifier(tone) + base.substring(first));
    }

    /** The text the skin-toned forms are built on. */
    protected String toneText() {
        return data.text;
    }

    /** A new entry like this one showing text. */
    protected final EmojiEntry toned(String text) {
        return new EmojiEntry(new EmojiData(text, data.name, data.version, data.aliases, data.emoticons, data.scale, data.yOffset), kind);
    }

    /** The modifier character of a tone (U+1F3FB to U+1F3FF). */
    protected static String modifier(SkinTone tone) {
        for (Object pair : EmojiSkinTones.skinTones) {
            if (((Pair) pair).getSecond() == tone) {
                return (String) ((Pair) pair).getFirst();
            }
        }
        throw new IllegalArgumentException("No modifier for " + tone);
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
