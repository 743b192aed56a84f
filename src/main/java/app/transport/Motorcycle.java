/*
 * Provides the motorcycle emoji as a static EmojiHolder, vehicle, created during class
 * initialization.
 */
package app.transport;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;
import app.util.CommonUtilsKt;

public abstract class Motorcycle {
    public static final EmojiHolder vehicle;

    static {
        long v = EmojiVersion.of(0, 7);

        List<String> list = CommonUtilsKt.singletonListOf("motorcycle");
        // Version comes from EmojiVersion.of(0, 7) above; both float arguments match the other
        // classes here.
        EmojiData emojiData = new EmojiData("\uD83C\uDFCD\uFE0F", "motorcycle", v, list, EmojiGroup.group, 1F, 0F);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = emojiData ;
        vehicle = emojiHolder;
    }
}
