/*
 * Creates the children crossing EmojiData once, during class initialization, with one alias and
 * group NONE. The abstract class publishes it solely through the static holder, which is assigned
 * after the data is attached.
 */
package emoji.signs;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import java.util.List;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class ChildrenCrossingSign {
    public static final EmojiHolder holder;

    static {
        long version = EmojiVersion.of(1, 0);
        List aliases = CommonUtilsKt.singletonListOf("children-crossing");
        EmojiGroup group = EmojiGroup.NONE;
        EmojiData data = new EmojiData("🚸", "children crossing", version,
                aliases, group, 1.0f, 0.0f);
        EmojiHolder emojiHolder = new EmojiHolder();
        emojiHolder.data = data;
        holder = emojiHolder;
    }
}
