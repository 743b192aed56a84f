/*
 * During class initialization, the "beans" EmojiData, with one alias, the DEFAULT group and floats
 * 1.0F and 0.0F, is placed in a fresh EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Beans {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\uded8", "beans", EmojiVersion.of(14, 0),
                    CommonUtilsKt.singletonListOf("beans"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Published only after the holder is filled, so readers after class initialization find
          // data set.
          item = holder;
     }
}
