package app.produce;

import app.util.CommonUtilsKt;
import app.category.EmojiGroup;
import app.emoji.EmojiData;
import app.emoji.EmojiHolder;
import app.emoji.EmojiVersion;

public abstract class BellPepper {
     
     public static final EmojiHolder item;

     static {
          // The name list repeats the display name with the space replaced by a hyphen: bell
          // pepper becomes bell-pepper.
          EmojiData data = new EmojiData(
                    "\ud83e\uded1", "bell pepper", EmojiVersion.of(13, 0),
                    CommonUtilsKt.singletonListOf("bell-pepper"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.emoji = data;
          item = holder;
     }
}
