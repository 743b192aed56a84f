/*
 * During class initialization, the "carrot" EmojiData, with one alias, the DEFAULT group and
 * floats 1.0F and 0.0F, goes into a new EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Carrot {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udd55", "carrot", EmojiVersion.of(3, 0),
                    CommonUtilsKt.singletonListOf("carrot"), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Published last, so any reader after class initialization sees holder.data already
          // filled.
          item = holder;
     }
}
