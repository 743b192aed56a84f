/*
 * Builds the shared EmojiHolder for the red apple emoji in the default group, once, when the class
 * is first initialized.
 */
package emoji.fruit;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RedApple {
    public static final EmojiHolder ITEM;

    static {
        long version = EmojiVersion.of(0, 6);
        List singletonListOf = CommonUtilsKt.singletonListOf("red-apple");
        EmojiGroup group = EmojiGroup.DEFAULT;
        EmojiHolder supplier = new EmojiHolder();
        // The keyword is hyphenated as "red-apple" while the display name uses a space; version
        // from EmojiVersion.of(0, 6).
        supplier.data = new EmojiData("🍎", "red apple", version, singletonListOf, group, 1.0f, 0.0f);
        ITEM = supplier;
    }
}
