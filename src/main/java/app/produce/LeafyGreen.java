/*
 * During class initialization, the "leafy green" EmojiData, with one hyphenated alias, the DEFAULT
 * group and floats 1.0F and 0.0F, is stored in a new EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class LeafyGreen {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udd6c", "leafy green", EmojiVersion.of(11, 0),
                    CommonUtilsKt.singletonListOf("leafy-green"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Set last, so any reader after initialization finds holder.data already filled.
          item = holder;
     }
}
