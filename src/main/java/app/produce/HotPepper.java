package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class HotPepper {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83c\udf36\ufe0f", "hot pepper", EmojiVersion.of(0, 7),
                    CommonUtilsKt.singletonListOf("hot-pepper"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Assigned once data is set, so item is never seen half-built after initialization.
          item = holder;
     }
}
