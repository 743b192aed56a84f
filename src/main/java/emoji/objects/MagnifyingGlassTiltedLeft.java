/*
 * Publishes a shared EmojiHolder for the left-tilted magnifying glass emoji, built once at class
 * initialization.
 */
package emoji.objects;

import category.EmojiGroup;
import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Emoji object "magnifying glass tilted left".
 */
public abstract class MagnifyingGlassTiltedLeft {

    public static final EmojiHolder emoji;

    static {
        // Its data matches MagnifyingGlassTiltedRight except for the code string, name and alias,
        // so the two must keep distinct code strings.
        EmojiData data = new EmojiData("\ud83d\udd0d","magnifying glass tilted left", EmojiVersion.of(0, 6), CommonUtilsKt.singletonListOf("magnifying-glass-tilted-left"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
