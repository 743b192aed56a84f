package app.produce;

import app.util.CommonUtilsKt;
import app.category.EmojiGroup;
import app.emoji.EmojiData;
import app.emoji.EmojiHolder;
import app.emoji.EmojiVersion;

public abstract class PeaPod {
     
     public static final EmojiHolder item;

     static {
          // The display name has a space while the list entry is hyphenated; both describe the
          // same character.
          EmojiData data = new EmojiData(
                    "\ud83e\udedb", "pea pod", EmojiVersion.of(15, 0),
                    CommonUtilsKt.singletonListOf("pea-pod"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.emoji = data;
          item = holder;
     }
}
