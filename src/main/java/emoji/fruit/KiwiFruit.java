/*
 * Builds the shared EmojiHolder for the kiwi fruit emoji in the default group, once, when the
 * class is first initialized.
 */
package emoji.fruit;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;

public abstract class KiwiFruit {
    public static final EmojiHolder ITEM;

    static {
        long version = EmojiVersion.of(3, 0);
        List singletonListOf = CommonUtilsKt.singletonListOf("kiwi-fruit");
        EmojiGroup group = EmojiGroup.DEFAULT;
        EmojiHolder supplier = new EmojiHolder();
        // The keyword is hyphenated as "kiwi-fruit" while the display name uses a space; version
        // from EmojiVersion.of(3, 0).
        supplier.data = new EmojiData("🥝", "kiwi fruit", version, singletonListOf, group, 1.0f, 0.0f);
        ITEM = supplier;
    }
}
