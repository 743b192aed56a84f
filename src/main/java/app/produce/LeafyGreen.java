package app.produce;

import app.util.CommonUtilsKt;
import app.category.EmojiGroup;
import app.emoji.EmojiData;
import app.emoji.EmojiHolder;
import app.emoji.EmojiVersion;

public abstract class LeafyGreen {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udd6c", "leafy green", EmojiVersion.of(11, 0),
                    CommonUtilsKt.singletonListOf("leafy-green"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          // Constructor arguments are positional: code, name, version, name list, group, then two
          // float values.
          EmojiHolder holder = new EmojiHolder();
          holder.emoji = data;
          item = holder;
     }
}
