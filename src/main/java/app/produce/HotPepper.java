package app.produce;

import app.util.CommonUtilsKt;
import app.category.EmojiGroup;
import app.emoji.EmojiData;
import app.emoji.EmojiHolder;
import app.emoji.EmojiVersion;

public abstract class HotPepper {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83c\udf36\ufe0f", "hot pepper", EmojiVersion.of(0, 7),
                    CommonUtilsKt.singletonListOf("hot-pepper"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.emoji = data;
          item = holder;
     }
}
