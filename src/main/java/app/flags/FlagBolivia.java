/*
 * Creates one shared EmojiHolder at class initialization, holding EmojiData with the emoji string,
 * "flag: Bolivia", EmojiVersion.of(2, 0), two hyphenated aliases, an empty list and two floats.
 * getFlag returns it.
 */
package app.flags;

import app.util.CommonUtilsKt;
import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FlagBolivia {
   
   public static final EmojiHolder flag;

   static {
      EmojiData data = new EmojiData("\uD83C\uDDE7\uD83C\uDDF4", "flag: Bolivia", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs(new String[]{"flag-bolivia", "bolivia-flag"}), EmptyList.INSTANCE, 1.4666667F, 0.0F);
      EmojiHolder holder = new EmojiHolder();
      holder.data = data;
      flag = holder;
   }

   public static EmojiHolder getFlag() {
      return flag;
   }
}
