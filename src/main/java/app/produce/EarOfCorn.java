/*
 * The static block builds EmojiData for "ear of corn" with a single hyphenated alias, the DEFAULT
 * group and floats 1.0F and 0.0F, wrapped in an EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class EarOfCorn {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83c\udf3d", "ear of corn", EmojiVersion.of(0, 6),
                    CommonUtilsKt.singletonListOf("ear-of-corn"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Published once the holder is filled, so item carries data after class initialization.
          item = holder;
     }
}
