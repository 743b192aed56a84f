package app.produce;

import app.util.CommonUtilsKt;
import app.category.EmojiGroup;
import app.emoji.EmojiData;
import app.emoji.EmojiHolder;
import app.emoji.EmojiVersion;

public abstract class Potato {
     
     public static final EmojiHolder item;

     static {
          // Each static block runs once per class load, so item is one shared instance for all
          // callers.
          EmojiData data = new EmojiData(
                    "\ud83e\udd54", "potato", EmojiVersion.of(3, 0),
                    CommonUtilsKt.singletonListOf("potato"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.emoji = data;
          item = holder;
     }
}
