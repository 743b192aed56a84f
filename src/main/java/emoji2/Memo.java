/*
 * Holds the memo emoji as a single static EmojiHolder, built once when the abstract class is first
 * initialized.
 */
package emoji2;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class Memo {
    public static final EmojiHolder MEMO;

    static {
        EmojiData data = new EmojiData(
                "\ud83d\udcdd",
                "memo",
                EmojiVersion.of(0, 6),
                CommonUtilsKt.singletonListOf("memo"),
                EmojiGroup.INSTANCE,
                1.0F,
                0.0F);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        // Published only after its data field is filled.
        MEMO = holder;
    }
}
