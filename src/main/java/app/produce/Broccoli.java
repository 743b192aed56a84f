package app.produce;

import app.util.CommonUtilsKt;
import app.category.EmojiGroup;
import app.emoji.EmojiData;
import app.emoji.EmojiHolder;
import app.emoji.EmojiVersion;

public abstract class Broccoli {
     
     public static final EmojiHolder item;

     static {
          // Each class builds its own holder, so no two entries share one mutable holder instance.
          EmojiData data = new EmojiData(
                    "\ud83e\udd66", "broccoli", EmojiVersion.of(5, 0),
                    CommonUtilsKt.singletonListOf("broccoli"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.emoji = data;
          item = holder;
     }
}
