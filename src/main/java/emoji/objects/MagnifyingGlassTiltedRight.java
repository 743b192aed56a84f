/*
 * Publishes a shared EmojiHolder for the right-tilted magnifying glass emoji, built once at class
 * initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "magnifying glass tilted right".
 */
public abstract class MagnifyingGlassTiltedRight {

    public static final EmojiHolder emoji;

    static {
        // The alias "magnifying-glass-tilted-right" repeats the name with hyphens. The version and
        // floats match the left-tilted entry.
        EmojiData data = new EmojiData("\ud83d\udd0e","magnifying glass tilted right", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("magnifying-glass-tilted-right"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
