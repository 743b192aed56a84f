/*
 * Supplies the medium-volume speaker entry: one static EmojiHolder whose data the static
 * initializer fills with the MISC group, two aliases and unit scale.
 */
package app.coroutine4;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class MediumVolumeSpeaker {

    /**
     * Being static final, this field is assigned exactly once, in the block below, and cannot be
     * reassigned.
     */
    public static final EmojiHolder emoji;

    static {
        long version = EmojiVersion.of(1, 0);
        List<String> shortcuts = CommonUtilsKt.listOfArgs(new String[]{"speaker-medium-volume", "medium-volume"});
        EmojiGroup category = EmojiGroup.MISC;
        float scale = 1.0f;
        float yOffset = 0.0f;
        String emojiChar = "\uD83D\uDD09";
        String name = "speaker medium volume";
        EmojiData data = new EmojiData(emojiChar, name, version, shortcuts, category, scale, yOffset);
        emoji = new EmojiHolder();
        emoji.data = data;
    }
}
