package app.color

import app.ui.ColorScoring

/**
 * The color a category's emoji shows: the one resolved for it (EmojiColorRepository.resolveColors),
 * else, for an emoji the repository skips (a blank one), the palette seed its text hashes to, as
 * the palette does when a glyph draws no pixels.
 */
fun colorForEmoji(emoji: String, colorsByEmoji: Map<String, Int>): Int {
    colorsByEmoji[emoji]?.let { return it }
    var hash = 17
    for (char in emoji) {
        hash = hash * 31 + char.code
    }
    return ColorScoring.paletteSeeds[(hash and 0x7fffffff) % ColorScoring.paletteSeeds.size]
}
