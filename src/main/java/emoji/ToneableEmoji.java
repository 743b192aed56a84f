package emoji;

import xi.SkinTone;

/** An emoji that can be shown in a skin tone. */
public interface ToneableEmoji extends Emoji {
    /** This emoji in the given tone; one that takes no tone comes back as it is. */
    Emoji withTone(SkinTone tone);
}
