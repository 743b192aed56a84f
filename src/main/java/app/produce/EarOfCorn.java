package app.produce;

import app.util.CommonUtilsKt;
import app.category.EmojiGroup;
import app.emoji.EmojiData;
import app.emoji.EmojiHolder;
import app.emoji.EmojiVersion;

public abstract class EarOfCorn {
     
     public static final EmojiHolder item;

     static {
          // The hyphenated name mirrors the three-word display name: ear of corn becomes
          // ear-of-corn.
          EmojiData data = new EmojiData(
                    "\ud83c\udf3d", "ear of corn", EmojiVersion.of(0, 6),
                    CommonUtilsKt.singletonListOf("ear-of-corn"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.emoji = data;
          item = holder;
     }
}
