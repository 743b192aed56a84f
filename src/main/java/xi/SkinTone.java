package xi;

/**
 * The skin tones the emoji picker offers, lightest first; EmojiSkinTones pairs each with its
 * modifier character (U+1F3FB to U+1F3FF).
 */
public enum SkinTone {
    Light,
    MediumLight,
    Medium,
    MediumDark,
    Dark
}
