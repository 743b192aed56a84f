/*
 * Class initialization builds "ginger root" EmojiData whose alias list has two entries, built with
 * listOfArgs, plus the DEFAULT group and floats 1.0F and 0.0F, inside an EmojiHolder.
 */
package app.produce;

import app.util.CommonUtilsKt;
import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class GingerRoot {
     
     public static final EmojiHolder item;

     static {
          EmojiData data = new EmojiData(
                    "\ud83e\udeda", "ginger root", EmojiVersion.of(15, 0),
                    CommonUtilsKt.listOfArgs(new String[]{"ginger-root", "ginger"}), EmojiGroup.DEFAULT, 1.0F, 0.0F);
          EmojiHolder holder = new EmojiHolder();
          holder.data = data;
          // Published after the holder is filled, so readers after initialization see its data.
          item = holder;
     }
}
