package emoji;

import xi.SkinTone;

/** An emoji of two people, each of whom can take a skin tone of their own. */
public interface MultiToneEmoji extends Emoji {
    /** This emoji with the first person in first and the second person in second. */
    Emoji withTones(SkinTone first, SkinTone second);
}
