package app.produce;

import app.util.CommonUtilsKt;
import app.category.EmojiGroup;
import app.emoji.EmojiData;
import app.emoji.EmojiHolder;
import app.emoji.EmojiVersion;

public abstract class Beans {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\uded8", "beans", EmojiVersion.of(14, 0),
                    CommonUtilsKt.singletonListOf("beans"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.emoji = data;
          // A static final field must be set exactly once here, and the holder is complete before
          // that assignment.
          item = holder;
     }
}
